// Stand-in for kotlin.collections.IntIterator.
package c5;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
