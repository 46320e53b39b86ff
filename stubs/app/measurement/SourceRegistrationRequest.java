// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (type only).
package app.measurement;

public final class SourceRegistrationRequest {
}
