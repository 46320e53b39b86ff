// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRequest (type only).
package app.measurement;

public final class WebTriggerRequest {
}
