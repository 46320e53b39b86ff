// Stand-in for androidx.compose.ui.platform.ClipboardManager (another name).
package clipboard;

public interface ClipboardProvider {
}
