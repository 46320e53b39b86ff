package calculator.engine;

import calculator.model.CalculatorInput;

import java.util.ArrayList;
import java.util.List;

/** The undo/redo tape of engine snapshots; index is the current position. */
public final class TapeHistory {
    private static final int CAPACITY = 100;

    public final List<CalculatorInput> entries = new ArrayList<>();
    public int index;

    /** Starts with the fresh engine's snapshot at the given index (0). */
    public TapeHistory(int index) {
        this.index = index;
        // The tape is never empty; an index other than 0 makes snapshot() and append() go out of
        // range.
        entries.add(new CalculatorStateHolder().toUiState());
    }

    public CalculatorInput snapshot() {
        return entries.get(index);
    }

    public CalculatorInput current() {
        return entries.get(index);
    }

    /** Drops the entries after the current one, then adds the snapshot unless it equals the current one. */
    public void append(CalculatorInput input) {
        // An unchanged snapshot is skipped before the redo entries are dropped, so a key that
        // changes nothing keeps redo.
        if (input.equals(entries.get(index))) {
            return;
        }
        entries.subList(index + 1, entries.size()).clear();
        entries.add(input);
        // Past 100 the oldest snapshot is dropped; index is set afterwards, so it still points at
        // the newest.
        if (entries.size() > CAPACITY) {
            entries.remove(0);
        }
        index = entries.size() - 1;
    }
}
