// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically)).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's element, it carries no alignment.
 */
public final class VerticalAlignElement extends uicore.Mods.Element {
}
