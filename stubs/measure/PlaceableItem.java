// Stand-in for androidx.compose.ui.layout.Placeable (readable name).
package measure;

/**
 * No members; Placeable exposes width, height and placement.
 */
public interface PlaceableItem {
}
