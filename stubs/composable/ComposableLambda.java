// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name).
package composable;

public class ComposableLambda extends R.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
