// Stand-in for androidx.webkit.internal.ApiFeature.NoFramework: supported only by a WebView APK, which is absent here.
package app.webkit.feature;

public class ConditionalFeature extends Feature {
    public ConditionalFeature(int kind, String publicName, String internalName) {
        super(publicName, internalName);
    }
}
