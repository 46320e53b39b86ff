// Stand-in for ComposeUiNode.Companion.Constructor / a node setter (one of its names).
package nodes;

public interface NodeFactory {
}
