// Stand-in for java.time.temporal.TemporalQueries.zoneId() (desugared).
package app.temporal;

public final class StandardQueries {
    /**
     * Always null; the real query gives the accessor's zone, if it has one.
     */
    public static final ValueResolver ZONE = t -> null;
}
