// Stand-in for java.time.temporal.TemporalAccessor (desugared): query.
package app.temporal;

public interface TemporalObject {
    Object query(ValueResolver query);
}
