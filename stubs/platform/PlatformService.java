// Stand-in for androidx.compose.ui.platform.ClipboardManager (another name).
package platform;

public interface PlatformService {
}
