// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package app.profile;

import java.io.Serializable;

/**
 * onDiagnostic takes no code or data, unlike the library's onDiagnosticReceived.
 */
public interface ResultListener {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
