// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (the framework ClipboardManager as a).
package v0;

public class h_2 implements d0_2, clipboard.ClipboardProvider, platform.PlatformService {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
