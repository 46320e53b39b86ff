// Stand-in for ComposeUiNode.Companion's Constructor and setters.
package nodes;

public final class ComposeUiNodeOps {
    public static final uicore.NodeOp CONSTRUCTOR = uicore.NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = uicore.NodeOp.POLICY, SET_RESOLVED_LOCALS = uicore.NodeOp.LOCALS, SET_COMPOSITE_KEY_HASH = uicore.NodeOp.HASH, SET_MODIFIER = uicore.NodeOp.MODIFIER;
}
