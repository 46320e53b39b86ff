// Stand-in for the Crashlytics crash-report job (no report is written or sent).
package crash;

public final class CrashReportTask implements Runnable {
    public CrashReportTask(CrashHandler handler, long time, Throwable error, Thread thread, app.pathdata.CrashInfo info) {
    }

    @Override
    public void run() {
    }
}
