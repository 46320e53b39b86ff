// The material3 / foundation widgets of the Compose stand-in, readable: each makes its node through uicore.Node
// (kind, text, icon, description, click handler) and composes its content under it. Nothing is drawn.
package uimat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uicore.ComposerApi;
import uicore.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M3 {
    private M3() {
    }

    /** content(composer, 0) of a slot without receiver; null slots are left out. */
    public static void slot(ComposerApi c, Object content) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    /** content(scope, composer, 0) of a slot with a receiver (RowScope, ColumnScope, PaddingValues, ...). */
    public static void slot(ComposerApi c, Object scope, Object content) {
        if (content != null) ((Function3) content).invoke(scope, c, 0);
    }

    public static Node text(ComposerApi c, Object modifier, String text) {
        Node n = Node.leaf(c, "Text", modifier);
        n.text = text;
        return n;
    }

    /** Icon / Image: the painter's resource name; an Image drawn with alpha 0 shows as "Hidden". */
    public static Node image(ComposerApi c, String kind, Object modifier, Object painter, String desc, float alpha) {
        Node n = Node.leaf(c, alpha == 0f ? "Hidden" : kind, modifier);
        if (painter instanceof Painter && alpha != 0f) n.icon = ((Painter) painter).name;
        n.desc = desc;
        return n;
    }

    /** Button, TextButton, IconButton, ...: a node with the click handler; content in a RowScope (Function3) or plain. */
    public static void button(ComposerApi c, String kind, Object modifier, Function0 onClick, boolean enabled, Object content, boolean row) {
        Node n = Node.open(c, kind, modifier);
        n.onClick = onClick;
        if (!enabled) n.disabled = true;
        if (row) slot(c, uicore.Scopes.ROW, content);
        else slot(c, content);
        Node.close(c);
    }

    /** Surface, Card, Box-like containers: a node holding the content (column content gets a ColumnScope). */
    public static void box(ComposerApi c, String kind, Object modifier, Object content, boolean column) {
        Node.open(c, kind, modifier);
        if (column) slot(c, uicore.Scopes.COLUMN, content);
        else slot(c, content);
        Node.close(c);
    }

    /** Switch, RadioButton, Checkbox: "Switch(on)"; its click flips / selects through the given handler. */
    public static void toggle(ComposerApi c, String kind, Object modifier, boolean on, Function0 onClick) {
        Node n = Node.leaf(c, kind + (on ? "(on)" : "(off)"), modifier);
        if (onClick != null) n.onClick = onClick;
    }

    public static void toggleChange(ComposerApi c, String kind, Object modifier, boolean on, Function1 onChange) {
        toggle(c, kind, modifier, on, onChange == null ? null : (Function0) () -> onChange.invoke(!on));
    }

    public static void scaffold(ComposerApi c, Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, Object content) {
        Node.open(c, "Scaffold", modifier);
        slot(c, topBar);
        // The content always gets zero padding, where Scaffold passes the space its bars take.
        slot(c, uicore.Padding.ZERO, content);
        slot(c, bottomBar);
        slot(c, snackbar);
        slot(c, fab);
        Node.close(c);
    }

    public static void topAppBar(ComposerApi c, Object modifier, Object title, Object navigationIcon, Object actions) {
        Node.open(c, "TopAppBar", modifier);
        slot(c, navigationIcon);
        slot(c, title);
        slot(c, uicore.Scopes.ROW, actions);
        Node.close(c);
    }

    public static void listItem(ComposerApi c, Object modifier, Object headline, Object overline, Object supporting, Object leading, Object trailing) {
        Node.open(c, "ListItem", modifier);
        slot(c, leading);
        slot(c, overline);
        slot(c, headline);
        slot(c, supporting);
        slot(c, trailing);
        Node.close(c);
    }

    public static void divider(ComposerApi c, Object modifier) {
        Node.leaf(c, "Divider", modifier);
    }

    /** AlertDialog / BasicAlertDialog: composed only while the app composes it; the parts go under one node. */
    public static void dialog(ComposerApi c, Object modifier, Function0 onDismiss, Object icon, Object title, Object text, Object dismissButton, Object confirmButton) {
        // onDismiss is never called, so no outside tap or back press dismisses this dialog.
        Node.open(c, "Dialog", modifier);
        slot(c, icon);
        slot(c, title);
        slot(c, text);
        slot(c, dismissButton);
        slot(c, confirmButton);
        Node.close(c);
    }

    /** DropdownMenu: a node (and its items) only while expanded; the items get a ColumnScope. */
    public static void menu(ComposerApi c, boolean expanded, Function0 onDismiss, Object modifier, Object content) {
        // As with the dialog, onDismiss is never called here.
        c.U(-1780451520);
        if (expanded) box(c, "Menu", modifier, content, true);
        c.p(false);
    }

    public static void menuItem(ComposerApi c, Object modifier, Object text, Function0 onClick, Object leading, Object trailing, boolean enabled) {
        Node n = Node.open(c, "MenuItem", modifier);
        n.onClick = onClick;
        if (!enabled) n.disabled = true;
        slot(c, leading);
        slot(c, text);
        slot(c, trailing);
        Node.close(c);
    }
}
