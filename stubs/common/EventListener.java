// Stand-in for AppMeasurementSdk.OnEventListener (arguments in the order the callers use).
package common;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
