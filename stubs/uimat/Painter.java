// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource / an Icons vector): only its name,
// the drawable's resource entry name, which the Icon/Image node shows.
package uimat;

import android.content.Context;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    /** painterResource(id) */
    public static Painter res(int id, uicore.ComposerApi c) {
        return new Painter(((Context) c.k(uicore.Locals.CONTEXT)).getResources().getResourceEntryName(id));
    }
}
