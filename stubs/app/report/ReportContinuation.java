// Stand-in for the Ads telemetry continuation that logs a built event.
package app.report;

public final class ReportContinuation {
    public ReportContinuation(com.google.android.gms.internal.ads.EA builder, int code) {
    }
}
