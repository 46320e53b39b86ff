// Stand-in for androidx.webkit's ApiHelperForO.getCurrentWebViewPackage.
package app.webkit.feature;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

/**
 * Returns the platform's current WebView package.
 */
public final class PackageInfoHelper {
    public static PackageInfo getPackageInfo() {
        return WebView.getCurrentWebViewPackage();
    }
}
