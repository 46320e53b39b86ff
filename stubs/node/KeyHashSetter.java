// Stand-in for ComposeUiNode.Companion.Constructor / a node setter (one of its names).
package node;

public interface KeyHashSetter {
}
