// Stand-in for rememberNavController init { createNavController(context) }.
package app.navigation2;

/**
 * Each invoke asks uicore.Nav.create for a controller built from the context; kind is ignored.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override public Object invoke() {
        return uicore.Nav.create(context);
    }
}
