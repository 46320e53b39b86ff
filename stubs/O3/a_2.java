// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (registerAnalyticsConnectorListener).
package O3;

public interface a_2 extends services.ServiceSource {
    E3.E a(String origin, app.pathdata.EventSet listener);
}
