// Stand-in for the Analytics-connector handle of an origin: the event names it wants and its listener.
package connector;

public class EventSet {
    public Object names;
    public Object listener;
}
