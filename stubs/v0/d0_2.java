// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package v0;

/**
 * Declares no methods, unlike Compose's ClipboardManager, which has getText and setText.
 */
public interface d0_2 {
}
