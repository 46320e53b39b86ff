// Stand-in for ComposableLambdaKt.rememberComposableLambda (as remember).
package lambdas;

public final class ComposableLambdas {
    public static uicore.Lam remember(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
