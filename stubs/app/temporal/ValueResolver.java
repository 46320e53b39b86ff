// Stand-in for java.time.temporal.TemporalQuery (desugared).
package app.temporal;

public interface ValueResolver {
    Object extract(TemporalObject temporal);
}
