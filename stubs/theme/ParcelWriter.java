// Stand-in for material3 Surface(content) with every other parameter at its default (Surface = a).
package theme;

import kotlin.jvm.functions.Function2;

public final class ParcelWriter {
    public static void Surface(Function2 content, uicore.ComposerApi composer, int changed) {
        uimat.M3.box(composer, "Surface", null, content, false);
    }

    public static void a(Function2 content, uicore.ComposerApi composer, int changed) {
        Surface(content, composer, changed);
    }
}
