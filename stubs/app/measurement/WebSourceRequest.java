// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRequest (type only).
package app.measurement;

public final class WebSourceRequest {
}
