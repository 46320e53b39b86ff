package calculator.ui;

/** The edit popup's onDismissRequest: hands on to the display's onDismissPopup. */
public final class IndexedCallback implements p5.a_2 {
    private final p5.a_2 target;

    public IndexedCallback(int kind, p5.a_2 target) {
        this.target = target;
    }

    @Override public Object a() {
        return target.a();
    }
}
