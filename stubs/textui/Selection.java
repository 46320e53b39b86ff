// Stand-in for SelectionContainer(modifier, content).
package textui;

/**
 * Opens a named node and runs the content inside it, but keeps no text selection state, unlike
 * Compose's SelectionContainer.
 */
public final class Selection {
    public static void selectionContainer(uicore.Mod modifier, kotlin.jvm.functions.Function2 content, uicore.ComposerApi composer, int changed) {
        uicore.Node.open(composer, "SelectionContainer", modifier);
        content.invoke(composer, 0);
        uicore.Node.close(composer);
    }
}
