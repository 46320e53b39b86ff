// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (result side).
package install;

import java.io.Serializable;

public interface InstallCallback {
    void onInstallResult(int code, Serializable data);
}
