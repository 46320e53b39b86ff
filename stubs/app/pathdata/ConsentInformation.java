// Stand-in for the UMP consent information's retry state: a lock and the retry-in-progress flag (loading / ready).
package app.pathdata;

public class ConsentInformation {
    public final Object lock = new Object();
    public boolean loading;
    public boolean ready;
}
