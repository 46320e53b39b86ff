// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
