// Stand-in for androidx.profileinstaller's diagnostics callback (compressed-profile notice).
package app.webkit.feature;

public interface ProfileInstallListener {
    void onProfileCompressed();
}
