/*
 * Value type for the empty float range 0.0..0.0: any two instances are equal, and the hash is
 * built from two zero bit patterns to match.
 */
package util.range;

public final class EmptyFloatRange {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyFloatRange) {
            ((EmptyFloatRange) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so this always yields 0 + 0 * 31 = 0.
        return Float.floatToIntBits(0.0f) + (Float.floatToIntBits(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
