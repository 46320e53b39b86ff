package calculator.input;

import java.math.BigDecimal;

/** The display's entry text: "0", "12.", "-5"; always parseable by new BigDecimal(text). */
public final class InputBuffer {
    public String text = "0";
    /** True while the user is typing a number; the next digit extends it. */
    public boolean editing;
    /** True when the entry was cleared to "0". */
    public boolean cleared = true;

    public void clear() {
        text = "0";
        editing = false;
        cleared = true;
    }

    /** Loads a value (a result or a recalled register); the next digit starts a new number. */
    public void setValue(BigDecimal value) {
        // toPlainString never uses an exponent, so the text stays parseable as the class requires.
        text = value.toPlainString();
        editing = false;
        cleared = false;
    }
}
