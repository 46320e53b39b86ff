// Stand-in for nothing: the composable lambda that is every name of ComposableLambdaImpl; rememberComposableLambda gives it.
package uicore;

public final class Lam extends composable.ComposableBlock {
    public Lam(int key, Object block) {
        super(key, block, true);
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda gets the newest block. */
    public static Lam remember(int key, Object block, Object composer) {
        Lam l = (Lam) ((ComposerImpl) composer).remember(() -> new Lam(key, block));
        l.block = block;
        return l;
    }
}
