// Stand-in for androidx.webkit's lambda that makes a JavaScriptReplyProxyImpl for a boundary proxy.
package app.compat;

import app.webkit.feature.ReplyProxy;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerCallback implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface boundary;

    public PeerCallback(JsReplyProxyBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
    }

    @Override public Object call() {
        return new ReplyProxy(boundary);
    }
}
