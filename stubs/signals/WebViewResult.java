// Stand-in for the Mobile Ads signal webview result.
package signals;

public class WebViewResult {
}
