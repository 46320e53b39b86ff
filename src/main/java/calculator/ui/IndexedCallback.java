package calculator.ui;

/** The edit popup's onDismissRequest: hands on to the display's onDismissPopup. */
public final class IndexedCallback implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 target;

    /**
     * Only target is kept, so every instance forwards the call and returns target's own result.
     */
    public IndexedCallback(int kind, kotlin.jvm.functions.Function0 target) {
        this.target = target;
    }

    @Override public Object invoke() {
        return target.invoke();
    }
}
