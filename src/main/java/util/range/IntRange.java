/*
 * Closed integer range on top of IntProgression. Equality, hashing and emptiness are decided by
 * first and last alone.
 */
package util.range;

public final class IntRange extends IntProgression {
    /**
     * Bounds 1..0 have first greater than last, so EMPTY reports isEmpty true.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // All empty ranges are equal whatever their bounds, for example 5..2 equals 1..0, and
        // hashCode returns -1 for all of them to stay consistent.
        if (isEmpty() && ((IntRange) obj).isEmpty()) {
            return true;
        }
        IntRange that = (IntRange) obj;
        // The step is not compared, so only first and last decide equality of non-empty ranges.
        return this.first == that.first && this.last == that.last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
