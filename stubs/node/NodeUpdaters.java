// Stand-in for ComposeUiNode.Companion's Constructor and setters.
package node;

public final class NodeUpdaters {
    public static final uicore.NodeOp CONSTRUCTOR = uicore.NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = uicore.NodeOp.POLICY, SET_LOCAL_MAP = uicore.NodeOp.LOCALS, SET_KEY_HASH = uicore.NodeOp.HASH, SET_MODIFIER = uicore.NodeOp.MODIFIER;
}
