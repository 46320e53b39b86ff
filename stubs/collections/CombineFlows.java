// Stand-in for kotlin.collections.ArraysKt.asIterable(flows) (the list merge() walks).
package collections;

import java.util.Arrays;
import java.util.Iterator;

public final class CombineFlows implements Iterable<Object> {
    private final Object[] flows;

    public CombineFlows(Object[] flows) {
        this.flows = flows;
    }

    @Override public Iterator<Object> iterator() {
        return Arrays.asList(flows).iterator();
    }
}
