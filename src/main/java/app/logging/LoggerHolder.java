package app.logging;

import java.util.ArrayList;

/**
 * trees is volatile and swapped as a whole array, so readers looping over it get a consistent
 * snapshot without locking.
 */
public abstract class LoggerHolder {
    // Dispatches each call to every logger in trees
    public static final Logger rootLogger = new Logger(0);
    public static final ArrayList<Logger> treeList = new ArrayList<>();
    public static volatile Logger[] trees = new Logger[0];
}
