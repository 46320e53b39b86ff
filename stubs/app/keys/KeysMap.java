// Stand-in for the Crashlytics custom-keys map (keeps every key).
package app.keys;

import java.util.HashMap;

public final class KeysMap {
    public final HashMap<String, String> keys = new HashMap<>();

    /**
     * maxLength is ignored, and keys are never cut or capped.
     */
    public KeysMap(int maxLength) {
    }

    public synchronized boolean trySet(String key, String value) {
        keys.put(key, value);
        return true;
    }
}
