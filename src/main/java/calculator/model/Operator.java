package calculator.model;

/** The four operations. The symbol is what the database stores for the operator. */
public enum Operator {
    /**
     * These strings are what gets stored, so changing one changes the operator text of saved rows.
     */
    ADD("+"), SUBTRACT("-"), MULTIPLY("*"), DIVIDE("/");

    public final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }
}
