// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id).
package resources;

public final class Strings {
    public static String stringResource(int id, uicore.ComposerApi composer) {
        return ((android.content.Context) composer.k(uicore.Locals.CONTEXT)).getString(id);
    }
}
