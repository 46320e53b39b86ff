// Stand-in for a measurement log channel (one level); it logs nothing.
package analytics;

public class LogChannel {
    public void logMessage(String s) {
    }

    public void logWithArg(Object a, String s) {
    }

    public void logWithArgs(String s, Object a, Object b) {
    }

    public void logWithThreeArgs(String s, Object a, Object b, Object c) {
    }

    public void logDebug(String s) {
    }

    public void logWithValue(Object a, String s) {
    }

    public void logValue(long v, String s) {
    }
}
