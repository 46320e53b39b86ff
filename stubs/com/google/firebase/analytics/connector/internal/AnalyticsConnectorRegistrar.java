// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (its component factory).
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object zza(app.components.ComponentLookup container) {
        // Always null; the real factory gives a connector.
        return null;
    }
}
