// Stand-in for ComposeUiNode.Companion's Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) as the inlined Layout code applies them to the current node.
package uicore;

public final class NodeOp implements u0.i_2, u0.h_2, nodes.NodeFactory, nodes.NodeSetter, node.NodeConstructor, node.NodeSetter, node.KeyHashSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0), POLICY = new NodeOp(1), LOCALS = new NodeOp(2), HASH = new NodeOp(3), MODIFIER = new NodeOp(4);
    private final int which;

    private NodeOp(int which) {
        this.which = which;
    }

    /**
     * Only POLICY and MODIFIER act here; the constructor, locals and key-hash ops do nothing.
     */
    void apply(Node node, Object value) {
        if (which == 1) {
            node.policy = value;
            node.kind = value instanceof Policy ? ((Policy) value).kind : "Layout(" + value.getClass().getSimpleName() + ")";
        } else if (which == 4) {
            node.modify(value);
        }
    }
}
