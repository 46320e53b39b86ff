/*
 * Builds the display popup's four menu entries as a composable content lambda, emitting them in a
 * fixed order through the shared item helper. Copy and paste are always enabled, while undo and
 * redo follow the flags given at construction. A new instance is needed whenever the text or those
 * flags change.
 */
package calculator.ui;

import com.roprop.calculator.R;

import uicore.ComposerApi;
import uimat.M3;

/** The display popup's items: copy (the number, then dismiss), paste (then dismiss), undo and redo. */
public final class EditMenuItems implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function1 onCopy;
    private final String text;
    private final kotlin.jvm.functions.Function0 onDismissPopup, onPaste, onUndo, onRedo;
    private final boolean canUndo, canRedo;

    public EditMenuItems(kotlin.jvm.functions.Function1 onCopy, String text, kotlin.jvm.functions.Function0 onDismissPopup, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, boolean canUndo, kotlin.jvm.functions.Function0 onRedo, boolean canRedo) {
        this.onCopy = onCopy;
        this.text = text;
        this.onDismissPopup = onDismissPopup;
        this.onPaste = onPaste;
        this.onUndo = onUndo;
        this.canUndo = canUndo;
        this.onRedo = onRedo;
        this.canRedo = canRedo;
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        item(c, R.string.copy, () -> {
            // The text passed is the one captured at construction. It is not re-read at click
            // time.
            onCopy.invoke(text);
            // The popup is dismissed only after onCopy returns. If onCopy throws, the popup stays
            // open.
            return onDismissPopup.invoke();
        }, true);
        item(c, R.string.paste, () -> {
            onPaste.invoke();
            return onDismissPopup.invoke();
        }, true);
        // The undo and redo callbacks are handed over unwrapped, so choosing them does not close
        // the popup.
        item(c, R.string.undo, onUndo, canUndo);
        item(c, R.string.redo, onRedo, canRedo);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(ComposerApi c, int label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        // The label is a resource id resolved against the current composer on every composition.
        String text = resources.Strings.stringResource(label, c);
        M3.menuItem(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> M3.text((ComposerApi) cc, null, text), onClick, null, null, enabled);
    }
}
