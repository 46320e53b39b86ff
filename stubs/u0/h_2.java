// Stand-in for ComposeUiNode.Companion.Constructor / a node setter (one of its names).
package u0;

public interface h_2 {
}
