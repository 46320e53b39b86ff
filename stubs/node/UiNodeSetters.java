// Stand-in for ComposeUiNode.Companion's Constructor and setters.
package node;

public final class UiNodeSetters {
    public static final uicore.NodeOp constructor = uicore.NodeOp.CONSTRUCTOR, setMeasurePolicy = uicore.NodeOp.POLICY, setLocalMap = uicore.NodeOp.LOCALS, setKeyHash = uicore.NodeOp.HASH, setModifier = uicore.NodeOp.MODIFIER;
}
