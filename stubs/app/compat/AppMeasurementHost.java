// Stand-in for the AppMeasurement host (service and scheduler).
package app.compat;

public class AppMeasurementHost {
    public MeasurementService measurementService;
    final analytics.WorkerScheduler scheduler = new analytics.WorkerScheduler();

    public analytics.WorkerScheduler scheduler() {
        return scheduler;
    }
}
