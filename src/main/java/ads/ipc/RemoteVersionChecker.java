/*
 * Contract for getting a local and a remote version number for a Context and string key.
 */
package ads.ipc;

import android.content.Context;

public interface RemoteVersionChecker {
    int getLocalVersion(Context context, String str);

    int getRemoteVersion(Context context, String str, boolean z);
}
