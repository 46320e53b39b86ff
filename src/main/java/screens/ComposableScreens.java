// The settings choice dialog (Panel, also named widgets.UiKit.selectionDialog), its frame (Header: a dialog with
// a surface, the title and the content) and its radio list (Screen: one selectable row per entry).
package screens;

import app.ui.compose.ComposableBlock;
import app.ui.compose.ComposableCall;
import app.ui.compose.ComposeHostFunction;
import app.ui.compose.ComposeInvoker;

import uicore.Node;
import uicore.Scope;

public final class ComposableScreens {
    public static void Panel(String title, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.enums.EnumEntries entries, Enum selected, R.d_2 itemContent,
            uicore.ComposerApi composer, int changed) {
        composer.V(-1412213640);
        // The dialog content is a ComposeHostFunction of kind 0 that holds the list callback, the
        // entries, the current choice and the row content; it goes through uicore.Lam.remember and
        // is then handed to Header as its content.
        R.d_2 list = uicore.Lam.remember(-1853340178, new ComposeHostFunction(onItemSelected, entries, selected, itemContent, changed, 0), composer);
        // Header gets 0 as its changed argument, not Panel's own changed value.
        Header(title, onDismissRequest, list, composer, 0);
        Scope scope = composer.r();
        // composer.r() may return null; only a non-null scope is given a ComposableCall that
        // carries all of Panel's arguments.
        if (scope != null) {
            scope.d = new ComposableCall(title, onItemSelected, onDismissRequest, entries, selected, itemContent, changed);
        }
    }

    public static void Header(String title, kotlin.jvm.functions.Function0 onDismiss, R.d_2 content, uicore.ComposerApi composer, int changed) {
        composer.V(1790365457);
        // Every Node.open is matched by a Node.close, so whatever ComposableBlock builds from the
        // title and content becomes a child of the Dialog node; onDismiss is not used here and is
        // only kept in the ComposeInvoker below.
        Node.open(composer, "Dialog", null);
        new ComposableBlock(title, content, 0).invoke(composer, 0);
        Node.close(composer);
        Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(title, onDismiss, content, changed, 0);
        }
    }

    public static void Screen(kotlin.jvm.functions.Function1 onItemSelected, kotlin.enums.EnumEntries entries, Enum selected, R.d_2 itemContent, uicore.ComposerApi composer, int changed) {
        composer.V(-282616563);
        Node.open(composer, "Column", null);
        // One Row is built per entry, in the enum's declaration order; empty entries give an empty
        // Column.
        for (Object entry : entries) {
            // composer.R, keyed by the entry, is paired with composer.p(false) at the end of each
            // pass, so both calls must stay together in the loop body.
            composer.R(-1366530046, entry);
            // Each lambda captures its own entry, so a click on a row passes that row's entry to
            // onItemSelected.
            kotlin.jvm.functions.Function0<Object> select = () -> onItemSelected.invoke(entry);
            Node.open(composer, "Row", new uicore.Clickable(select, false));
            // The radio is on only for the entry identical to selected; enum constants are
            // singletons, so == agrees with equals, and a null selected leaves every radio off.
            uimat.M3.toggle(composer, "Radio", null, entry == selected, null);
            // The label from itemContent comes after the radio, so the radio is the Row's first
            // child.
            itemContent.invoke(entry, composer, 0);
            Node.close(composer);
            composer.p(false);
        }
        Node.close(composer);
        Scope scope = composer.r();
        if (scope != null) {
            // This stored ComposeHostFunction uses kind 1 with Screen's arguments, where Panel's
            // uses kind 0.
            scope.d = new ComposeHostFunction(onItemSelected, entries, selected, itemContent, changed, 1);
        }
    }
}
