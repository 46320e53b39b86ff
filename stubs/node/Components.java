// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf(local): the value in force at the root.
package node;

public final class Components {
    public static Object currentValueOf(Object node, Object local) {
        uicore.Composition c = uicore.Composition.current();
        return c != null ? c.composer.m().get(local) : null;
    }
}
