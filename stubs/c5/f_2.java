// Stand-in for kotlin.collections.AbstractMap.
package c5;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
