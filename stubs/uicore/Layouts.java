// The layout pass after each composition: every node's measure policy is called with the constraints its parent
// gives (the screen's at the root), so the app's own policies and placement blocks run. Nothing is drawn.
package uicore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Layouts {
    private Layouts() {
    }

    static void measure(Composition c, Node root) {
        long screen = c.screenConstraints();
        for (Node n : root.children) measure(n, screen);
    }

    static Placeable measure(Node n, long constraints) {
        List<Object> kids = new ArrayList<>();
        for (Node k : n.children) kids.add(new Measurable(k));
        Object policy = n.policy instanceof s0.G_2 ? n.policy : Policy.BOX;
        Ctx ctx = new Ctx();
        ((s0.G_2) policy).measure(ctx, kids, constraints);
        n.width = ctx.width;
        n.height = ctx.height;
        if (ctx.placement != null) ctx.placement.invoke(new Placement());
        for (Object d : n.draws) drawing.DrawScope.run((Function1) d, n.width, n.height);
        return new Placeable(n);
    }

    static final class Measurable implements measure.MeasurableItem {
        final Node node;

        Measurable(Node node) {
            this.node = node;
        }

        @Override public measure.PlaceableItem measure(long constraints) {
            return Layouts.measure(node, constraints);
        }
    }

    public static final class Placeable implements measure.PlaceableItem, s0.S_2 {
        public final Node node;

        Placeable(Node node) {
            this.node = node;
        }
    }

    static final class Ctx implements measure.MeasureContext {
        int width, height;
        Function1 placement;

        @Override public measure.LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = Math.min(width, 0xFFFF);
            this.height = Math.min(height, 0xFFFF);
            this.placement = placementBlock;
            // The alignment lines passed in are dropped here, while Compose's layout result
            // carries them to the parent.
            return new measure.LayoutResult() { };
        }
    }

    static final class Placement extends s0.Q_2 {
        /**
         * Placing does nothing here, so no child gets a position; in Compose it sets the child's
         * position within its parent.
         */
        @Override protected void place(s0.S_2 placeable, int x, int y) {
        }
    }
}
