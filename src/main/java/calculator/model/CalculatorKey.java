package calculator.model;

/** The calculator's keys. The order is fixed: the key handler, the icons and the colours switch on the ordinal. */
public enum CalculatorKey {
    /**
     * Add keys only after SETTINGS; inserting one shifts every later ordinal.
     */
    DIGIT_0, DIGIT_1, DIGIT_2, DIGIT_3, DIGIT_4, DIGIT_5, DIGIT_6, DIGIT_7, DIGIT_8, DIGIT_9, DIGIT_00, POINT,
    OP_ADD, OP_SUB, OP_MUL, OP_DIV, EQUAL, PERCENT, SQRT, CHANGE_SIGN, CLEAR, ALL_CLEAR, DEL, GRAND_TOTAL,
    M_CLEAR, M_RECALL, M_PLUS, M_MINUS, SETTINGS
}
