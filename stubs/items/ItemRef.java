// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = targetSizeMap; j = remove).
package items;

import java.util.HashMap;

public class ItemRef {
    public static final class SizeMap extends HashMap<Object, Object> {
        public Object j(Object key) {
            return remove(key);
        }
    }

    public final SizeMap d = new SizeMap();
}
