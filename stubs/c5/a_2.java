// Stand-in for kotlin.collections.AbstractCollection.
package c5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
