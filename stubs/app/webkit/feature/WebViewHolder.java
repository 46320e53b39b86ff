// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator: there is no WebView provider factory here.
package app.webkit.feature;

public final class WebViewHolder {
    /**
     * Always null; the library loads this factory from the WebView provider.
     */
    public static final result.FeatureSource factory = null;
}
