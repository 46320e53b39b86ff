/*
 * Reports algorithmic darkening as available from API 33. When the base check says enabled on a
 * device below API 29, it also requires the version name in the returned package info to start
 * with a number of at least 105. Missing package info counts as disabled.
 */
package app.webkit.feature;

import android.content.pm.PackageInfo;
import android.os.Build;

import reflection.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends Feature {
    /**
     * \A anchors the match at the start, so only leading digits count. "105.0.1" yields "105",
     * while a version name with no leading digit finds nothing and the feature reports disabled.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isEnabled() {
        boolean isEnabled = super.isEnabled();
        if (isEnabled && Build.VERSION.SDK_INT < 29) {
            int i = Reflection.sdkCache;
            String str = null;
            PackageInfo packageInfo;
            if (Build.VERSION.SDK_INT >= 26) {
                packageInfo = PackageInfoHelper.getPackageInfo();
            } else {
                packageInfo = null;
                try {
                    // Below API 26 the package info is fetched reflectively, and any reflection
                    // failure leaves it null.
                    packageInfo = Reflection.getPackageInfoLegacy();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    // without package info the version check below fails
                }
            }
            if (packageInfo == null) {
                return false;
            }
            Matcher matcher2 = this.versionPattern.matcher(packageInfo.versionName);
            if (matcher2.find()) {
                str = packageInfo.versionName.substring(matcher2.start(), matcher2.end());
            }
            // Worked example: "104.2" gives 104, which is below 105, so the result is false.
            return str != null && Integer.parseInt(str) >= 105;
        }
        return isEnabled;
    }
}
