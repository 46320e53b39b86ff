// Stand-in for a Mobile Ads holder of an ad webview.
package adoverlay;

public class WebViewHolder {
    public com.google.android.gms.internal.ads.Le webView;
}
