// Stand-in for the measurement log-level host.
package app.compat;

public class ServiceHost extends EventSink {
}
