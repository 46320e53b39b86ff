// Stand-in for the Crashlytics setCustomKey task.
package X3;

public final class n_2 implements Runnable {
    final r_2 core;
    final String key;
    final String value;

    public n_2(r_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // Stored as given, without Crashlytics' trimming and limits.
        core.customKeys.put(key, value);
    }
}
