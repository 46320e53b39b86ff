// Stand-in for androidx.webkit.internal.ApiFeature: isAvailable = isSupportedByFramework; no WebView APK adds support here.
package app.webkit.feature;

public class Feature {
    public final String publicName;
    public final String internalName;

    public Feature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public boolean isAvailable() {
        // Always false; the library asks the WebView APK for support.
        return false;
    }

    public boolean isEnabled() {
        return isAvailable();
    }
}
