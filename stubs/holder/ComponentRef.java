// Stand-in for an R8 merge of small holders (a WebMessagePortImpl's port proxy, an Application): value holds the object.
package holder;

public final class ComponentRef {
    public Object value;

    public ComponentRef(int kind, char marker) {
    }
}
