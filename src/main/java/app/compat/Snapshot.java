/*
 * Immutable holder that pairs two long times and an active flag with one measurement payload
 * object.
 */
package app.compat;

public final class Snapshot {
    public final long timeA;
    public final long timeB;
    public final boolean active;
    public final com.google.android.gms.internal.measurement.c1_2 payload;

    public Snapshot(long timeA, long timeB, boolean active, com.google.android.gms.internal.measurement.c1_2 payload) {
        this.timeA = timeA;
        this.timeB = timeB;
        this.active = active;
        this.payload = payload;
    }
}
