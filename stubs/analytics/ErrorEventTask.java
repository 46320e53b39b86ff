// Stand-in for the measurement "_err" event runnable (records nothing).
package analytics;

import android.os.Bundle;

public final class ErrorEventTask implements Runnable {
    public ErrorEventTask(Object binder, String appId, String name, Bundle params) {
    }

    @Override
    public void run() {
    }
}
