// A node of the screen tree that the composables build: its kind, text, icon, description, handlers and children.
package uicore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Node {
    public String kind, text, icon, desc, tag;
    public Function0<?> onClick;
    public boolean disabled;
    public final List<Object> pointer = new ArrayList<>();
    /** Draw lambdas (DrawScope.() -> Unit), run after the layout pass with the node's measured size. */
    public final List<Object> draws = new ArrayList<>();
    public Object policy, modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public int width, height;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Opens a node under the current one (a group of its own); the modifier's semantics go into it. */
    public static Node open(ComposerApi c, String kind, Object modifier) {
        c.X();
        Node n = ((ComposerImpl) c).openNode(kind);
        n.modify(modifier);
        return n;
    }

    public static void close(ComposerApi c) {
        c.p(true);
    }

    public static Node leaf(ComposerApi c, String kind, Object modifier) {
        Node n = open(c, kind, modifier);
        close(c);
        return n;
    }

    /** Reads the semantics a modifier carries: click, pointer input, description, test tag. */
    public void modify(Object modifier) {
        if (!(modifier instanceof Mod)) return;
        this.modifier = modifier;
        List<Object> elements = new ArrayList<>();
        ((Mod) modifier).elements(elements);
        for (Object e : elements) {
            if (e instanceof Clickable) {
                onClick = ((Clickable) e).onClick;
                if (((Clickable) e).disabled) disabled = true;
            } else if (e instanceof PointerElement) {
                pointer.add(((PointerElement) e).handler);
            } else if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (s.desc != null) desc = s.desc;
                if (s.tag != null) tag = s.tag;
            }
        }
    }

    public boolean tappable() {
        return (onClick != null || !pointer.isEmpty()) && !disabled;
    }

    /** A tap: press then release through the pointer handlers, or the click handler. */
    public void tap(Runnable idle) {
        press(idle, false);
    }

    /** A long press through the pointer handlers: press, held past the timeout (onLongPress), release. */
    public void longPress(Runnable idle) {
        press(idle, true);
    }

    private void press(Runnable idle, boolean held) {
        if (!pointer.isEmpty()) {
            List<PointerScopeImpl> scopes = new ArrayList<>();
            for (Object h : pointer) scopes.add(PointerScopeImpl.start(h));
            for (PointerScopeImpl s : scopes) s.down();
            idle.run();
            if (held) {
                for (PointerScopeImpl s : scopes) s.longPress();
                idle.run();
            }
            for (PointerScopeImpl s : scopes) s.up();
        } else if (onClick != null && !disabled && !held) {
            onClick.invoke();
        }
        idle.run();
    }

    /** The first node (depth first) whose text, icon or description equals the name; tappable ones first. */
    public Node find(String name) {
        Node any = null;
        for (Node n : all(new ArrayList<>())) {
            if (name.equals(n.text) || name.equals(n.icon) || name.equals(n.desc) || name.equals(n.tag)) {
                Node t = n;
                while (t != null && !t.tappable()) t = t.parent;
                if (t != null) return n.tappable() ? n : t;
                if (any == null) any = n;
            }
        }
        return any;
    }

    private List<Node> all(List<Node> out) {
        out.add(this);
        for (Node c : children) c.all(out);
        return out;
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (desc != null) out.append(" [").append(desc).append(']');
        if (icon != null) out.append(" (").append(icon).append(')');
        if (tag != null) out.append(" #").append(tag);
        if (tappable()) out.append(" *");
        if (disabled) out.append(" (disabled)");
        out.append('\n');
        for (Node c : children) c.dump(out, depth + 1);
    }

    @Override public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
