// Stand-in for androidx.webkit.WebViewCompat's reflective lookup of the loaded WebView package (WebViewFactory).
package reflection;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

public final class Reflection {
    public static int sdkCache;

    public static PackageInfo getPackageInfoLegacy() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
