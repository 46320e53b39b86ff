// Stand-in for ComposeUiNode.Companion (as r).
package u0;

public final class k_2 {
    public static final Object r = new Object();
}
