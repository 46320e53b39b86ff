// Layout composables of foundation-layout (Box, Row, Column, Spacer, BoxWithConstraints, lazy lists) as nodes.
package uicore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Layout {
    private Layout() {
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerApi c, Object modifier) {
        Node.leaf(c, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier) { content }: content is a Function3 (scope t.t_2, composer, changed). */
    public static void boxWithConstraints(ComposerApi c, Object modifier, Object content) {
        Composition comp = ((ComposerImpl) c).composition;
        // These are always the screen's constraints, where Compose's BoxWithConstraints gives the
        // ones its parent measures it with.
        long constraints = comp.screenConstraints();
        Node n = Node.open(c, "BoxWithConstraints", modifier);
        n.policy = new Policy("BoxWithConstraints");
        ((Function3) content).invoke(new t.t_2(constraints, comp.density()), c, 0);
        Node.close(c);
    }

    /** LazyColumn / LazyRow: every item is composed (nothing is virtualised). */
    public static void lazyList(ComposerApi c, String kind, Object modifier, Object content) {
        Node n = Node.open(c, kind, modifier);
        n.policy = new Policy(kind);
        LazyScope scope = new LazyScope();
        ((Function1) content).invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            c.R(-1003410150, item[0] != null ? item[0] : i);
            Object body = item[1];
            if (body instanceof Function4) ((Function4) body).invoke(scope, item[2], c, 0);
            else ((Function3) body).invoke(scope, c, 0);
            c.p(false);
        }
        Node.close(c);
    }

    /** Stand-in for LazyListScope (and LazyItemScope): items are kept as (key, content, index). */
    public static final class LazyScope implements lazy.LazyItemScope, lazy.LazyListScope {
        final java.util.List<Object[]> items = new java.util.ArrayList<>();

        @Override public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) items.add(new Object[] {key != null ? ((Function1) key).invoke(i) : null, itemContent, i});
        }

        @Override public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {key, content, null});
        }
    }
}
