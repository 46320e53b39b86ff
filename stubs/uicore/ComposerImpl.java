// Stand-in for androidx.compose.runtime.ComposerImpl: runs every composable body (nothing is skipped), keeps
// remembered values in slots in call order within their groups, and builds the node tree of one composition pass.
package uicore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ComposerImpl implements AnyComposer {
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        int slot, kid, pending = -1;

        Frame(Group group) {
            this.group = group;
        }
    }

    public final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    Node node;
    LocalMap locals;

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    void begin(Node rootNode, LocalMap rootLocals) {
        frames.clear();
        frames.push(new Frame(root));
        node = rootNode;
        locals = rootLocals;
    }

    void finish() {
        while (!frames.isEmpty()) trim(frames.pop());
    }

    void dispose() {
        forget(root);
    }

    // --- groups
    public void group(int key, Object data) {
        Frame top = frames.peek();
        ArrayList<Group> kids = top.group.kids;
        Group found = null;
        for (int j = top.kid; j < kids.size(); j++) {
            Group g = kids.get(j);
            if (g.key == key && Objects.equals(g.data, data)) {
                found = g;
                if (j != top.kid) kids.add(top.kid, kids.remove(j));
                break;
            }
            if (data == null) break;
        }
        if (found == null) {
            found = new Group(key, data);
            kids.add(top.kid, found);
        }
        frames.push(new Frame(found));
    }

    public void endGroup() {
        trim(frames.pop());
        if (!frames.isEmpty()) frames.peek().kid++;
    }

    private static void trim(Frame f) {
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object v : g.slots) forgetValue(v);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Disposable) ((Disposable) v).forget();
    }

    // --- slots
    @Override public Object H() {
        Frame f = frames.peek();
        f.pending = f.slot;
        return f.slot < f.group.slots.size() ? f.group.slots.get(f.slot++) : slot(f);
    }

    private static Object slot(Frame f) {
        f.group.slots.add(Empty.I);
        f.slot++;
        return Empty.I;
    }

    @Override public void e0(Object value) {
        Frame f = frames.peek();
        int at = f.pending;
        f.pending = -1;
        if (at < 0) {
            at = f.slot++;
            if (at == f.group.slots.size()) f.group.slots.add(Empty.I);
        }
        Object old = f.group.slots.set(at, value);
        if (old != value) forgetValue(old);
    }

    /** remember { init() } */
    public Object remember(Function0<?> init) {
        Object v = H();
        if (v == Empty.I) {
            v = init.invoke();
            e0(v);
        }
        return v;
    }

    /** remember(key) { init() }: recomputed when the key is not equal to the last one. */
    public Object remember(Object key, Function0<?> init) {
        Object k = H();
        Object v = H();
        if (v == Empty.I || !Objects.equals(k, key)) {
            setBack(2, key);
            v = init.invoke();
            setBack(1, v);
        }
        return v;
    }

    private void setBack(int back, Object value) {
        Frame f = frames.peek();
        f.pending = -1;
        Object old = f.group.slots.set(f.slot - back, value);
        if (old != value) forgetValue(old);
    }

    // --- nodes
    public Node openNode(String kind) {
        Node n = new Node(kind);
        n.parent = node;
        node.children.add(n);
        node = n;
        return n;
    }

    public Node currentNode() {
        return node;
    }

    public void apply(Object value, Object setter) {
        ((NodeOp) setter).apply(node, value);
    }

    // --- locals
    public LocalMap provide(Object local, Object value) {
        LocalMap old = locals;
        locals = locals.plus(local, value);
        return old;
    }

    public void restore(LocalMap old) {
        locals = old;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope;
    }

    // --- the Composer members, both dialects
    @Override public AnyComposer V(int key) { group(key, null); return this; }
    @Override public AnyComposer startRestartGroup(int key) { return V(key); }
    /**
     * Always gives a new Scope and never null, whereas Compose gives null when the group read no
     * state; nothing is registered for a later recomposition of this group.
     */
    @Override public Scope r() { endGroup(); return new Scope(); }
    @Override public Scope endRestartGroup() { return r(); }
    @Override public void U(int key) { group(key, null); }
    @Override public void T(int key) { group(key, null); }
    @Override public void startReplaceGroup(int key) { group(key, null); }
    @Override public void R(int key, Object dataKey) { group(key, dataKey); }
    @Override public void X() { group(125, null); }
    @Override public void startReusableNode() { X(); }
    /**
     * The factory is ignored and a plain "Layout" node is opened instead, whereas Compose calls
     * the factory to build the node.
     */
    @Override public void l(Object factory) { openNode("Layout"); }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void h0() { openNode("Layout"); }
    @Override public void useNode() { h0(); }
    @Override public void p(boolean isNode) {
        if (isNode) node = node.parent;
        endGroup();
    }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void startDefaults() { group(-127, null); }
    /**
     * Always true, so default argument expressions run on every pass rather than being reused from
     * the defaults group.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean K(int forced, boolean changed) { return true; }
    @Override public boolean shouldExecute(int forced, boolean changed) { return true; }
    @Override public void N() { }
    /**
     * Both do nothing, whereas Compose moves to the group end and keeps what the group holds;
     * bodies never take that path here, because K and shouldExecute always answer true.
     */
    @Override public void skipToGroupEnd() { }
    @Override public Object rememberedValue() { return H(); }
    @Override public void updateRememberedValue(Object value) { e0(value); }
    /**
     * Each changed check answers true without reading or storing a slot, unlike Compose, which
     * compares against the last value and records it; remember(key) compares keys itself.
     */
    @Override public boolean g(Object value) { return true; }
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changedObject(Object value) { return true; }
    @Override public boolean i(Object value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    @Override public boolean e(int value) { return true; }
    @Override public boolean changedInt(int value) { return true; }
    @Override public boolean h(boolean value) { return true; }
    @Override public boolean changedBoolean(boolean value) { return true; }
    @Override public boolean f(long value) { return true; }
    @Override public boolean changedLong(long value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public Object k(Object local) { return locals.get(local); }
    @Override public Object consume(Object local) { return k(local); }
    @Override public LocalMap m() { return locals; }
    @Override public LocalMap currentLocalMap() { return locals; }
    @Override public LocalMap currentCompositionLocalMap() { return locals; }
}
