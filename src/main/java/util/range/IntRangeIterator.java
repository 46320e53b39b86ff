/*
 * Iterates an arithmetic sequence from first toward last by step. It returns last exactly once and
 * then reports exhaustion.
 */
package util.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = false;
        // Non-empty when step is positive and first <= last, or step is non-positive and first >=
        // last; for example first 1, last 5, step 2 yields 1, 3, 5.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasNextValue = z;
        // For an empty sequence next starts at last, so nextInt takes the last-element path and
        // throws.
        this.next = !z ? last : first;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // last must be a value the sequence reaches exactly, because only equality with last stops
        // the stepping.
        if (i == this.last) {
            // The last element is handed out once, then the iterator is exhausted
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}
