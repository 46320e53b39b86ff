// The modifier chain (CombinedModifier) and the base of its elements; Mods.EMPTY is Modifier.Companion.
package uicore;

import java.util.ArrayList;
import java.util.List;

public final class Mods implements AnyMod {
    public static final Mods EMPTY = new Mods(new ArrayList<>());
    private final List<Object> list;

    private Mods(List<Object> list) {
        this.list = list;
    }

    public static AnyMod of(Object first, Object second) {
        List<Object> all = new ArrayList<>();
        if (first instanceof Mod) ((Mod) first).elements(all);
        if (second instanceof Mod) ((Mod) second).elements(all);
        return new Mods(all);
    }

    @Override public void elements(List<Object> out) {
        out.addAll(list);
    }

    /** A modifier element; those that carry no semantics are kept and ignored. */
    public abstract static class Element implements AnyMod {
        @Override public void elements(List<Object> out) {
            out.add(this);
        }
    }

    /** An element that only stands for a layout or drawing effect (size, padding, background, ...). */
    public static final class Plain extends Element {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }
    }

    /** modifier.then(element) for an element that has no semantics. */
    public static AnyMod plain(Object modifier, String what) {
        return of(modifier, new Plain(what));
    }
}
