// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the tree.
package uicore;

import java.util.HashMap;

public final class LocalMap implements J.l0_2, runtime.LocalMap, runtime.LocalValueMap {
    final HashMap<Object, Object> values;

    LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public LocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }
}
