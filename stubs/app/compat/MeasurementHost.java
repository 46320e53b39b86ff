// Stand-in for the measurement session controller as the session code sees it (service; thread and init checks).
package app.compat;

public class MeasurementHost {
    public Object service;

    public void initialize() {
    }

    public void assertInitialized() {
    }
}
