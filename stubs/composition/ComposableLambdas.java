// Stand-in for ComposableLambdaKt.rememberComposableLambda (as composableLambda).
package composition;

public final class ComposableLambdas {
    public static uicore.Lam composableLambda(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
