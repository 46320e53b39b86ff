/*
 * Converts between the calculator's working input and its stored row, and hands storage to AdDao.
 * save turns the input into a row with id 1 and writes it. load reads the row back, or null before
 * any save. toInput turns a loaded row into input again.
 */
package app.services;

import app.data.db.AdDao;
import calculator.model.CalculatorInput;
import kotlin.coroutines.Continuation;
import model.CalculatorState;

/** The calculator-state repository (CalculatorViewModel.resources): the one calculator_state row, kept over AdDao. */
public final class ClxService {
    public final AdDao dao;

    public ClxService(AdDao dao) {
        this.dao = dao;
    }

    /** The saved row, or null before the first save. */
    public Object load(Continuation continuation) {
        return dao.loadState(continuation);
    }

    public Object save(CalculatorInput s, Continuation continuation) {
        // The id is always 1, so every save writes the same row. The result is Unit or
        // COROUTINE_SUSPENDED, as saveState returns.
        return AdDao.saveState(dao, new CalculatorState(1L, s.maxDigits, s.zRegister, s.xRegister, s.yRegister, s.memory, s.grandTotal,
                s.operator, s.showK, s.showE, s.percentCalculating, s.xRegisterReady, s.hasOperator, s.text, s.editing, s.inputCleared), continuation);
    }

    public static CalculatorInput toInput(CalculatorState r) {
        // Both this call and save list 15 fields by position in matching order, so a field added
        // or moved must change both lists together.
        return new CalculatorInput(r.maxDigits, r.zRegister, r.xRegister, r.yRegister, r.memoryRegister, r.gtRegister, r.operatorRegister,
                r.isConstantMode, r.isError, r.isPercentCalculating, r.xRegisterReady, r.yRegisterReady, r.input, r.isEditing, r.isCleared);
    }
}
