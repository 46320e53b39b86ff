/*
 * Binds one entity's fields to a prepared insert statement and supplies the matching INSERT OR
 * REPLACE SQL. The index chosen at construction decides which of two entity kinds an instance
 * serves. Index 0 handles CalculatorState rows in calculator_state through an AdDao, and every
 * other index handles HistoryItem rows in history_items through an ItemDao. createQuery and bind
 * switch on the same index, so the placeholder positions filled in bind must stay in step with the
 * column list of the SQL returned for that index.
 */
package app.data.db;

import app.data.proxy.InsertAdapter;

import kotlin.jvm.internal.Intrinsics;

import converters.Converters;

import model.CalculatorState;
import model.HistoryItem;
import calculator.model.Operator;

import sqlite.DbStatement;

public final class DaoEntityInserter extends InsertAdapter {

    /**
     * Cast to AdDao when index is 0 and to ItemDao otherwise, so a dao of the wrong kind fails
     * with ClassCastException on the first bind.
     */
    public final Object dao;
    public final int index;

    public DaoEntityInserter(Object dao, int index) {
        this.index = index;
        this.dao = dao;
    }

    @Override // app.data.proxy.InsertAdapter
    public final void bind(DbStatement statement, Object item) {
        // Positions start at 1 and follow the column order in createQuery. Note the argument
        // order: bindLong takes the position first, while bindText takes the text first.
        switch (this.index) {
            case 0:
                CalculatorState entity = (CalculatorState) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.maxDigits);
                Converters db = ((AdDao) this.dao).converters;
                String firstText = Converters.toText(entity.zRegister);
                // A null from the converter becomes SQL NULL, but z_register and the other
                // register columns are declared NOT NULL with no default, so such a row is aborted
                // rather than stored.
                if (firstText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(firstText, 3);
                }
                String secondText = Converters.toText(entity.xRegister);
                if (secondText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(secondText, 4);
                }
                String thirdText = Converters.toText(entity.yRegister);
                if (thirdText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(thirdText, 5);
                }
                String fourthText = Converters.toText(entity.memoryRegister);
                if (fourthText == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(fourthText, 6);
                }
                String fifthText = Converters.toText(entity.gtRegister);
                if (fifthText == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(fifthText, 7);
                }
                // The operator is stored by its symbol. operator_register is the one nullable
                // column in this table, so a missing operator is saved as NULL.
                Operator operator = entity.operatorRegister;
                String operatorSymbol = operator != null ? operator.symbol : null;
                if (operatorSymbol == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(operatorSymbol, 8);
                }
                // Booleans are stored as 1 or 0 in INTEGER columns, here and in the flags below.
                statement.bindLong(9, entity.isConstantMode ? 1L : 0L);
                statement.bindLong(10, entity.isError ? 1L : 0L);
                statement.bindLong(11, entity.isPercentCalculating ? 1L : 0L);
                statement.bindLong(12, entity.xRegisterReady ? 1L : 0L);
                statement.bindLong(13, entity.yRegisterReady ? 1L : 0L);
                statement.bindText(entity.input, 14);
                statement.bindLong(15, entity.isEditing ? 1L : 0L);
                statement.bindLong(16, entity.isCleared ? 1L : 0L);
                break;
            default:
                HistoryItem entity2 = (HistoryItem) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // The query wraps this placeholder in nullif(?, 0), so an id of 0 inserts NULL and
                // SQLite assigns the next AUTOINCREMENT id. A nonzero id, say 5, instead replaces
                // the existing row 5.
                statement.bindLong(1, entity2.id);
                Converters db2 = ((ItemDao) this.dao).converters;
                String firstText2 = Converters.toText(entity2.operand1);
                if (firstText2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(firstText2, 2);
                }
                String secondText2 = Converters.toText(entity2.operand2);
                if (secondText2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(secondText2, 3);
                }
                Operator operator2 = entity2.operator;
                String operator2Symbol = operator2 != null ? operator2.symbol : null;
                if (operator2Symbol == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(operator2Symbol, 4);
                }
                String fourthText2 = Converters.toText(entity2.result);
                if (fourthText2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(fourthText2, 5);
                }
                statement.bindLong(6, entity2.isPercentCalculation ? 1L : 0L);
                statement.bindLong(7, entity2.createdMillis);
                break;
        }
    }

    @Override // app.data.proxy.InsertAdapter
    public final String createQuery() {
        switch (this.index) {
            case 0:
                // There is one placeholder per column, 16 in all, each filled by position in bind.
                // OR REPLACE overwrites any row with the same id, so saving the state again under
                // id 1 still leaves a single row.
                return "INSERT OR REPLACE INTO `calculator_state` (`id`,`max_digits`,`z_register`,`x_register`,`y_register`,`memory_register`,`gt_register`,`operator_register`,`is_constantMode`,`is_error`,`is_percent_calculating`,`x_register_ready`,`y_register_ready`,`input`,`is_editing`,`is_cleared`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Seven placeholders, and only the id is passed through nullif.
                return "INSERT OR REPLACE INTO `history_items` (`id`,`operand1`,`operand2`,`operator`,`result`,`is_percent_calculation`,`created_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
