/*
 * Holds seven mutable long counters that have no behavior of their own.
 */
package app.compat;

public final class Counters {
    public long metricA;
    public long metricB;
    public long metricC;
    public long metricD;
    public long metricE;
    public long metricF;
    public long metricG;
}
