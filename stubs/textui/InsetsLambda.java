// Stand-in for the factory lambdas of consumeWindowInsets(paddingValues) (kind 3) and windowInsetsPadding(insets) (kind 5); here they give the modifier back.
package textui;

public final class InsetsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public InsetsLambda(Object insets, int kind) {
    }

    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
