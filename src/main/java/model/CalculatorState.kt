package model

import calculator.model.Operator
import java.math.BigDecimal

/** The calculator's registers and entry as saved between launches, the one row of calculator_state. */
data class CalculatorState(
    @JvmField val id: Long,
    @JvmField val maxDigits: Int,
    @JvmField val zRegister: BigDecimal,
    @JvmField val xRegister: BigDecimal,
    @JvmField val yRegister: BigDecimal,
    @JvmField val memoryRegister: BigDecimal,
    @JvmField val gtRegister: BigDecimal,
    @JvmField val operatorRegister: Operator?,
    @JvmField val isConstantMode: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val isPercentCalculating: Boolean,
    @JvmField val xRegisterReady: Boolean,
    @JvmField val yRegisterReady: Boolean,
    @JvmField val input: String,
    @JvmField val isEditing: Boolean,
    @JvmField val isCleared: Boolean,
)
