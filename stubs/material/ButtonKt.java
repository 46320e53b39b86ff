// Stand-in for material3 TextButton (e; R8-trimmed; the false is a placeholder, enabled stays true).
package material;

public final class ButtonKt {
    public static void e(kotlin.jvm.functions.Function0 onClick, uicore.Mod modifier, boolean placeholder, Object shape, Object colors, Object padding,
            kotlin.jvm.functions.Function3 content, uicore.ComposerApi composer, int changed) {
        Buttons.textButton(onClick, modifier, placeholder, shape, colors, padding, content, composer, changed);
    }
}
