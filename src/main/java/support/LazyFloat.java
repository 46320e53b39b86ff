package support;

/** The lazy buttonSize factor (kind 5): a key's cell is this much larger than the key, so the key's shadow fits. */
public final class LazyFloat implements kotlin.jvm.functions.Function0<Float> {
    public LazyFloat(int kind) {
    }

    @Override public Float invoke() {
        // For example, a 100 px key gets a 115 px cell.
        return 1.15f;
    }
}
