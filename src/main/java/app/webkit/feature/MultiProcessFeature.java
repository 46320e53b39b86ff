/*
 * Reports multi-process WebView as enabled only when the base check passes and h2_2.s accepts
 * "MULTI_PROCESS". It then asks the provider statics, and throws UnsupportedOperationException if
 * the reflection bridge is unavailable instead of guessing.
 */
package app.webkit.feature;

import com.google.android.gms.internal.measurement.h2_2;

import reflection.Reflection;

public final class MultiProcessFeature extends ConditionalFeature {
    @Override
    public final boolean isEnabled() {
        if (super.isEnabled() && h2_2.s("MULTI_PROCESS")) {
            int i = Reflection.sdkCache;
            if (FeatureRegistry.BRIDGE_REFLECTION.isEnabled()) {
                return WebViewHolder.factory.getStatics().isMultiProcessEnabled();
            }
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return false;
    }

    public MultiProcessFeature(int i, String str, String str2) {
        super(i, str, str2);
    }
}
