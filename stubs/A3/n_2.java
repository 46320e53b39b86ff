// Stand-in for androidx.room.concurrent.FileLock (s: the lock-file name).
package A3;

public final class n_2 {
    public String s;
}
