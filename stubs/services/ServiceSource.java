// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector as a plain type.
package services;

public interface ServiceSource {
}
