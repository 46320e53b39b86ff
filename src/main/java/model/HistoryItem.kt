package model

import calculator.model.Operator
import java.math.BigDecimal

/** One finished calculation, a row of history_items; id 0 lets the database assign one. */
data class HistoryItem(
    @JvmField val id: Long,
    @JvmField val operand1: BigDecimal,
    @JvmField val operand2: BigDecimal,
    @JvmField val operator: Operator,
    @JvmField val result: BigDecimal,
    @JvmField val isPercentCalculation: Boolean,
    @JvmField val createdMillis: Long,
)
