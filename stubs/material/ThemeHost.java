// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): provides the three locals.
package material;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    public static void provide(ColorPalette colorScheme, Object shapes, Object typography, Function2 content, uicore.ComposerApi composer, int changed) {
        // Only three locals; MaterialTheme also provides indication, selection colours and text
        // style.
        uicore.Locals.provide(composer, G.I_2.a, colorScheme, (Function2<Object, Object, Object>) (c, ch) -> {
            uicore.Locals.provide((uicore.ComposerApi) c, G.g1_2.a, typography != null ? typography : new TypeScale(), (Function2<Object, Object, Object>) (c2, ch2) -> {
                uicore.Locals.provide((uicore.ComposerApi) c2, G.M0_2.a, shapes != null ? shapes : new G.L0_2(), content);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
