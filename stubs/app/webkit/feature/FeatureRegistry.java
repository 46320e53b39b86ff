// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (BRIDGE_REFLECTION = MULTI_PROCESS, MESSAGE_PAYLOAD_SUPPORT = WEB_MESSAGE_ARRAY_BUFFER).
package app.webkit.feature;

/**
 * Two features that the ConditionalFeature base always reports as unavailable.
 */
public final class FeatureRegistry {
    public static final ConditionalFeature BRIDGE_REFLECTION = new ConditionalFeature(0, "MULTI_PROCESS", "MULTI_PROCESS_QUERY");
    public static final ConditionalFeature MESSAGE_PAYLOAD_SUPPORT = new ConditionalFeature(0, "WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
}
