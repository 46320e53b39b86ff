// Stand-in for the shaded Guava ImmutableList of parameter names (size, get).
package params;

public final class ParamList {
    final Object[] items;
    public final int size;

    public ParamList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int i) {
        return items[i];
    }
}
