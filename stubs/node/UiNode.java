// Stand-in for ComposeUiNode (its Companion as COMPANION / companion).
package node;

public final class UiNode {
    public static final Object COMPANION = u0.k_2.r, companion = u0.k_2.r;
}
