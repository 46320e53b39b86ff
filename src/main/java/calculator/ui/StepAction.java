/*
 * Moves CalculatorViewModel's tape history one entry back (kind 0) or forward (any other kind). It
 * then restores calculatorState from the current entry and sends that same entry to onInput.
 */
package calculator.ui;

import calculator.engine.TapeHistory;

public final class StepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CalculatorViewModel owner;

    public StepAction(CalculatorViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TapeHistory history = this.owner.tapeHistory;
                int position = history.index;
                // Index 3 becomes 2; at index 0 nothing moves, but the restore and onInput below
                // still run.
                if (position > 0) {
                    history.index = position - 1;
                }
                CalculatorViewModel viewModel = this.owner;
                // restore runs before onInput, and both receive the same current entry.
                viewModel.calculatorState.restore(viewModel.tapeHistory.current());
                this.owner.onInput(this.owner.tapeHistory.current());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TapeHistory history = this.owner.tapeHistory;
                // index grows only while it is below a.a_2.z(entries); at that limit it stays
                // where it is and that entry is restored again.
                if (history.index < a.a_2.z(history.entries)) {
                    history.index++;
                }
                CalculatorViewModel viewModel = this.owner;
                viewModel.calculatorState.restore(viewModel.tapeHistory.current());
                this.owner.onInput(this.owner.tapeHistory.current());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
