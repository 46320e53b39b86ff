package calculator.model;

/** A digit key; the ordinal is the digit's value. */
public enum Digit {
    /**
     * appendDigit appends ordinal(), so reordering changes the digit typed.
     */
    ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE
}
