/*
 * A FrameLayout whose scale-type and media-content setters take their argument and leave the view
 * unchanged.
 */
package ads.model;

import L2.j_2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(j_2 mediaContent) {
    }
}
