// Stand-in for androidx.collection.MutableScatterMap (j = remove); it hands on to the served class (map).
package collection;

import androidx.collection.MutableScatterMap;

public final class ObjectKeyMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object j(Object key) {
        return map.remove(key);
    }
}
