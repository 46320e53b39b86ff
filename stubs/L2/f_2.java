// Stand-in for com.google.android.gms.ads.AdView: an empty view; loading an ad only keeps the request (no network).
package L2;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public String adUnitId;
    public AdListener adListener;
    public AdSize adSize;
    /** The last request loaded (nothing is fetched). */
    public Object request;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Nothing loads and the listener is never called, unlike AdView.
     */
    public void loadAd(Object request) {
        this.request = request;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
