// Stand-in for material3 IconButton, TextButton and AlertDialog (R8-trimmed parameter lists). The boolean the callers
// pass as false is an R8 placeholder (enabled keeps its default, true).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void iconButton(Function0 onClick, uicore.Mod modifier, boolean placeholder, Object colors, Function2 content,
            uicore.ComposerApi composer, int changed) {
        uimat.M3.button(composer, "IconButton", modifier, onClick, true, content, false);
    }

    public static void textButton(Function0 onClick, uicore.Mod modifier, boolean placeholder, Object shape, Object colors, Object padding,
            Function3 content, uicore.ComposerApi composer, int changed) {
        uimat.M3.button(composer, "TextButton", modifier, onClick, true, content, true);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, uicore.Mod modifier, Function2 dismissButton,
            Function2 title, Function2 text, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, uicore.ComposerApi composer, int changed) {
        // Colours, elevation and properties are ignored; no icon is passed.
        uimat.M3.dialog(composer, modifier, onDismissRequest, null, title, text, dismissButton, confirmButton);
    }
}
