/*
 * Holds an immutable snapshot of what the calculator shows: the digit limit, the number text, the
 * current operator, indicator flags, undo and redo availability, the ads flag and a color scheme.
 * New states are derived through copy with a bitmask that chooses which fields come from the old
 * state. equals and hashCode cover every field, so holders of this state can detect real changes.
 * DEFAULT is the starting state.
 */
package calculator.ui;

import app.theme.SchemeVariant;

public final class CalculatorUiState {
    public static final CalculatorUiState DEFAULT;
    public final SchemeVariant calculatorColors;
    public final boolean canRedo;
    public final boolean canUndo;
    /**
     * May be null; DEFAULT has no operator, and both equals and hashCode allow for null.
     */
    public final calculator.model.Operator currentOperator;
    public final String formattedNumber;
    public final boolean isInputCleared;
    public final int maxDigits;
    public final boolean showAds;
    public final boolean showE;
    public final boolean showGT;
    public final boolean showK;
    public final boolean showM;
    public final boolean showMinus;

    public CalculatorUiState(int maxDigits, String formattedNumber, calculator.model.Operator currentOperator, boolean showK, boolean showGT, boolean showM, boolean showMinus, boolean showE, boolean isInputCleared, boolean canUndo, boolean canRedo, boolean showAds, SchemeVariant calculatorColors) {
        // Only the colors are null-checked here; copy also checks the number text.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calculatorColors, "calculatorColors");
        this.maxDigits = maxDigits;
        this.formattedNumber = formattedNumber;
        this.currentOperator = currentOperator;
        this.showK = showK;
        this.showGT = showGT;
        this.showM = showM;
        this.showMinus = showMinus;
        this.showE = showE;
        this.isInputCleared = isInputCleared;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.showAds = showAds;
        this.calculatorColors = calculatorColors;
    }

    // Each set bit in mask keeps the matching value of state; the colors are always kept.
    public static CalculatorUiState copy(CalculatorUiState state, int maxDigits, String formattedNumber, calculator.model.Operator currentOperator, boolean showK, boolean showGT, boolean showM, boolean showMinus, boolean showE, boolean isInputCleared, boolean canUndo, boolean canRedo, boolean showAds, int mask) {
        // Example: the collector passes mask 6143 (2047 + 4096). Every bit from 1 to 1024 is set,
        // so those fields come from state; bit 2048 is clear, so showAds comes from the argument;
        // no field reads bit 4096.
        int newMaxDigits = (mask & 1) != 0 ? state.maxDigits : maxDigits;
        String newFormattedNumber = (mask & 2) != 0 ? state.formattedNumber : formattedNumber;
        calculator.model.Operator newOperator = (mask & 4) != 0 ? state.currentOperator : currentOperator;
        boolean newShowK = (mask & 8) != 0 ? state.showK : showK;
        boolean newShowGT = (mask & 16) != 0 ? state.showGT : showGT;
        boolean newShowM = (mask & 32) != 0 ? state.showM : showM;
        boolean newShowMinus = (mask & 64) != 0 ? state.showMinus : showMinus;
        boolean newShowE = (mask & 128) != 0 ? state.showE : showE;
        boolean newInputCleared = (mask & 256) != 0 ? state.isInputCleared : isInputCleared;
        boolean newCanUndo = (mask & 512) != 0 ? state.canUndo : canUndo;
        boolean newCanRedo = (mask & 1024) != 0 ? state.canRedo : canRedo;
        boolean newShowAds = (mask & 2048) != 0 ? state.showAds : showAds;
        SchemeVariant colors = state.calculatorColors;
        // This check runs on the chosen value, so a null argument is fine whenever bit 2 takes the
        // text from state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFormattedNumber, "formattedNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "calculatorColors");
        return new CalculatorUiState(newMaxDigits, newFormattedNumber, newOperator, newShowK, newShowGT, newShowM, newShowMinus, newShowE, newInputCleared, newCanUndo, newCanRedo, newShowAds, colors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorUiState)) {
            return false;
        }
        CalculatorUiState calculatorUiState = (CalculatorUiState) obj;
        // The colors and the operator are compared by reference with ==, while the text is
        // compared by value.
        return this.maxDigits == calculatorUiState.maxDigits && kotlin.jvm.internal.Intrinsics.areEqual(this.formattedNumber, calculatorUiState.formattedNumber) && this.currentOperator == calculatorUiState.currentOperator && this.showK == calculatorUiState.showK && this.showGT == calculatorUiState.showGT && this.showM == calculatorUiState.showM && this.showMinus == calculatorUiState.showMinus && this.showE == calculatorUiState.showE && this.isInputCleared == calculatorUiState.isInputCleared && this.canUndo == calculatorUiState.canUndo && this.canRedo == calculatorUiState.canRedo && this.showAds == calculatorUiState.showAds && this.calculatorColors == calculatorUiState.calculatorColors;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over fields in declaration order of the constructor.
        int hash = ((this.maxDigits * 31) + this.formattedNumber.hashCode()) * 31;
        calculator.model.Operator operator = this.currentOperator;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null operator
        // contributes 0.
        return ((((((((((((((((((((hash + (operator == null ? 0 : operator.hashCode())) * 31) + (this.showK ? 1231 : 1237)) * 31) + (this.showGT ? 1231 : 1237)) * 31) + (this.showM ? 1231 : 1237)) * 31) + (this.showMinus ? 1231 : 1237)) * 31) + (this.showE ? 1231 : 1237)) * 31) + (this.isInputCleared ? 1231 : 1237)) * 31) + (this.canUndo ? 1231 : 1237)) * 31) + (this.canRedo ? 1231 : 1237)) * 31) + (this.showAds ? 1231 : 1237)) * 31) + this.calculatorColors.hashCode();
    }

    @Override
    public final String toString() {
        return "CalculatorUiState(maxDigits=" + this.maxDigits + ", formattedNumber=" + this.formattedNumber + ", currentOperator=" + this.currentOperator + ", showK=" + this.showK + ", showGT=" + this.showGT + ", showM=" + this.showM + ", showMinus=" + this.showMinus + ", showE=" + this.showE + ", isInputCleared=" + this.isInputCleared + ", canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ", showAds=" + this.showAds + ", calculatorColors=" + this.calculatorColors + ")";
    }

    static {
        // Starts at 12 digits showing "0.", with no operator and isInputCleared set, so the first
        // digit starts a new entry.
        DEFAULT = new CalculatorUiState(12, "0.", null, false, false, false, false, false, true, false, false, false, SchemeVariant.DEFAULT_VARIANT);
    }
}
