// Stand-in for the measurement persisted state (SharedPreferences-backed properties), kept in memory here.
package app.compat;

public class PersistedState {
    public final Bool collecting = new Bool();

    public static class Bool {
        boolean v;

        public boolean get() {
            return v;
        }

        public void set(boolean b) {
            v = b;
        }
    }

    public static class Long {
        long v;

        public long get() {
            return v;
        }

        public void set(long l) {
            v = l;
        }
    }

    public static class Str {
        String v;

        public String get() {
            return v;
        }

        public void set(String s) {
            v = s;
        }
    }
}
