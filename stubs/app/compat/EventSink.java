// Stand-in for a measurement host object (service).
package app.compat;

public class EventSink {
    public Object service;
}
