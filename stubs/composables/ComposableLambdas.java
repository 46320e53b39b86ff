// Stand-in for ComposableLambdaKt.rememberComposableLambda (as rememberLambda).
package composables;

public final class ComposableLambdas {
    public static uicore.Lam rememberLambda(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
