// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (type only).
package app.measurement;

public final class DeletionRequest {
}
