/*
 * Lets the runtime recompose ProvideAppTheme alone by calling it again with the dark-theme flag,
 * content and changed flags captured at creation. The runtime's own changed argument is ignored,
 * and kind is accepted but never stored.
 */
package callbacks;

/** Restart block of MaterialThemeColors.ProvideAppTheme (kind 2). */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean useDarkTheme;
    private final composable.ComposableBlock content;
    private final int changed;

    public RestartLambda(boolean useDarkTheme, composable.ComposableBlock content, int changed, int kind) {
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        app.theme.MaterialThemeColors.ProvideAppTheme(useDarkTheme, content, (runtime.ComposerHandle) composer, J.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
