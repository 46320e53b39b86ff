// Stand-in for androidx.webkit.internal.JavaScriptReplyProxyImpl: holds the boundary proxy.
package app.webkit.feature;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * Only holds the boundary proxy; it posts no messages, unlike JavaScriptReplyProxyImpl.
 */
public final class ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
