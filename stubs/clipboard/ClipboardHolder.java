// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (another name; LocalClipboardManager gives one).
package clipboard;

public class ClipboardHolder extends v0.h_2 {
    public ClipboardHolder(android.content.ClipboardManager a) {
        super(a);
    }
}
