// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a receiver that only reports result codes here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing and sets no result code.
     */
    @Override public void onReceive(Context context, Intent intent) {
    }
}
