// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package R;

public class d_2 extends uicore.CLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
