// Stand-in for ComposeUiNode.Companion's Constructor (b), SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g).
package u0;

public final class j_2 {
    public static final uicore.NodeOp b = uicore.NodeOp.CONSTRUCTOR, d = uicore.NodeOp.MODIFIER, e = uicore.NodeOp.LOCALS, f = uicore.NodeOp.POLICY, g = uicore.NodeOp.HASH;
}
