/*
 * Packs many one-argument functions into one callable object, and the caseId fixed at construction
 * picks which branch of invoke runs on each call. The branches unwrap Android contexts, look up
 * navigation-style parents, run SQLite queries on the calculator_state and history_items tables,
 * log an error, draw a blurred rounded rectangle, or only check the argument's type. No state is
 * kept besides caseId, so calls are independent and can come in any order. Each branch casts its
 * argument first, so a value of the wrong type throws ClassCastException before any work is done.
 */
package app.calculator.lambdas

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.room.util.getColumnIndexOrThrow
import converters.Converters
import model.CalculatorState
import model.FlowEvent
import model.HistoryItem
import calculator.model.Operator
import model.OtherEvent
import model.ScreenEvent
import java.math.BigDecimal

// Several single-argument lambdas merged into one class; caseId selects the body.
class CalculatorLambda(
    val caseId: Int,
) : (Any?) -> Any? {

    // The first argument is not used.
    constructor(owner: Any?, caseId: Int) : this(caseId)

    /**
     * Dispatches on caseId; any id not matched by 0 to 28 falls through to the final branch, which
     * expects an OtherEvent.
     */
    override fun invoke(arg: Any?): Any? = when (caseId) {
        // The hard cast throws for a value that is not a coroutine context element; the safe cast
        // then returns it only if it is a CoroutineDispatcher, otherwise null.
        0 -> (arg as kotlin.coroutines.CoroutineContext.Element) as? kotlinx.coroutines.CoroutineDispatcher
        // Steps one level down a ContextWrapper chain and gives null for a context that is not a
        // wrapper, so calling it repeatedly walks toward the root context; cases 2 and 4 give the
        // same result.
        1 -> (arg as Context).let { if (it is ContextWrapper) it.baseContext else null }
        2 -> (arg as Context).let { if (it is ContextWrapper) it.baseContext else null }
        3 -> {
            arg as androidx.lifecycle.viewmodel.CreationExtras
            // The extras are only type-checked; the result does not depend on them.
            B1.l_2()
        }
        // Same result as cases 1 and 2, reached through a safe cast instead of an is-check.
        4 -> (arg as Context).let { it as? ContextWrapper }?.baseContext
        // No unwrapping happens here: the result is null unless this exact context is an Activity.
        5 -> (arg as Context) as? Activity
        6 -> (arg as B1.t_2).u
        // Only a v_2 destination yields a value, namely its x's j applied to that same x's b;
        // every other destination type gives null.
        7 -> (arg as B1.t_2).let { destination ->
            if (destination is B1.v_2) {
                val graph = destination.x
                graph.j(graph.b)
            } else {
                null
            }
        }
        8 -> C1.a_2(androidx.lifecycle.U_2.b(arg as androidx.lifecycle.viewmodel.CreationExtras))
        9 -> {
            arg as m.n_2
            // The argument is only type-checked, so every call yields the same kind of value built
            // from the same fixed inputs.
            m.C_2.a(n.e_2.l(700, 0, null, 6))
        }
        // walks the destination hierarchy; no node yields a value
        10 -> run {
            // Each cast in this chain throws if its link has another type, so a mismatch fails
            // before the walk starts.
            val destination = ((arg as m.n_2).c() as B1.e_2).t as C1.h_2
            for (node in s5.a_2.q(destination)) {
                if (node is C1.h_2) continue
                if (node is C1.f_2) continue
            }
            // The walk yields nothing, so this branch returns null whatever the hierarchy holds.
            null
        }
        11 -> {
            arg as m.n_2
            // Mirrors case 9, calling b instead of a on the same inputs.
            m.C_2.b(n.e_2.l(700, 0, null, 6))
        }
        12 -> (arg as B1.e_2).x
        13 -> E1.c_2(androidx.lifecycle.U_2.b(arg as androidx.lifecycle.viewmodel.CreationExtras))
        14 -> (arg as B1.t_2).let { destination ->
            val parent = destination.u
            // The parent is returned only when its x.b equals the destination's t.d; having no
            // parent, or a mismatch, gives null. Case 15 is identical.
            if (parent != null && parent.x.b == destination.t.d) parent else null
        }
        15 -> (arg as B1.t_2).let { destination ->
            val parent = destination.u
            if (parent != null && parent.x.b == destination.t.d) parent else null
        }
        16 -> (arg as B1.t_2).t.d
        // calculator state restore
        17 -> (arg as androidx.sqlite.SQLiteConnection).let { connection ->
            val result = run {
                // LIMIT 1 means at most one row is read; the finally block closes the statement
                // even if a column lookup or conversion throws.
                val st = connection.prepare("SELECT * FROM calculator_state LIMIT 1")
                try {
                    // Every index is resolved before stepping, so a missing column throws before
                    // any row is read.
                    val indexOfId = getColumnIndexOrThrow(st, "id")
                    var indexOfMaxDigits = getColumnIndexOrThrow(st, "max_digits")
                    var indexOfZRegister = getColumnIndexOrThrow(st, "z_register")
                    var indexOfXRegister = getColumnIndexOrThrow(st, "x_register")
                    var indexOfYRegister = getColumnIndexOrThrow(st, "y_register")
                    var indexOfMemoryRegister = getColumnIndexOrThrow(st, "memory_register")
                    var indexOfGTRegister = getColumnIndexOrThrow(st, "gt_register")
                    var indexOfOperatorRegister = getColumnIndexOrThrow(st, "operator_register")
                    var indexOfIsConstantMode = getColumnIndexOrThrow(st, "is_constantMode")
                    var indexOfIsError = getColumnIndexOrThrow(st, "is_error")
                    var indexOfIsPercentCalculating = getColumnIndexOrThrow(st, "is_percent_calculating")
                    var indexOfIsXRegisterReady = getColumnIndexOrThrow(st, "x_register_ready")
                    var indexOfIsYRegisterReady = getColumnIndexOrThrow(st, "y_register_ready")
                    var indexOfInput = getColumnIndexOrThrow(st, "input")
                    var indexOfIsEditing = getColumnIndexOrThrow(st, "is_editing")
                    var indexOfIsCleared = getColumnIndexOrThrow(st, "is_cleared")
                    // An empty table makes step() return false, and the branch returns null rather
                    // than a default state.
                    val _result = if (st.step()) {
                        val _tmpId = st.getLong(indexOfId)
                        val _tmpMaxDigits = st.getLong(indexOfMaxDigits).toInt()
                        // A NULL column, or a converter result of null, reaches error() and throws
                        // IllegalStateException, so all five registers must be stored for a
                        // restore to succeed.
                        val _tmpZRegister: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfZRegister)) null else st.getText(indexOfZRegister))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpXRegister: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfXRegister)) null else st.getText(indexOfXRegister))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpYRegister: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfYRegister)) null else st.getText(indexOfYRegister))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpMemoryRegister: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfMemoryRegister)) null else st.getText(indexOfMemoryRegister))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpGTRegister: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfGTRegister)) null else st.getText(indexOfGTRegister))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        // Unlike the registers, the operator is optional: when no entry's symbol
                        // equals the stored text, the result is null instead of an exception.
                        val _tmpOperatorRegister: Operator? = run {
                            val _tmpSymbol: String? = if (st.isNull(indexOfOperatorRegister)) null else st.getText(indexOfOperatorRegister)
                            Operator.entries.find { it.symbol == _tmpSymbol }
                        }
                        val _tmpIsConstantMode: Boolean
                        // Flags are stored as integers and any nonzero value reads as true, so 1
                        // and 2 both become true.
                        _tmpIsConstantMode = st.getLong(indexOfIsConstantMode).toInt() != 0
                        val _tmpIsError: Boolean
                        _tmpIsError = st.getLong(indexOfIsError).toInt() != 0
                        val _tmpIsPercentCalculating: Boolean
                        _tmpIsPercentCalculating = st.getLong(indexOfIsPercentCalculating).toInt() != 0
                        val _tmpIsXRegisterReady: Boolean
                        _tmpIsXRegisterReady = st.getLong(indexOfIsXRegisterReady).toInt() != 0
                        val _tmpIsYRegisterReady: Boolean
                        _tmpIsYRegisterReady = st.getLong(indexOfIsYRegisterReady).toInt() != 0
                        val _tmpInput: String
                        // The input text is read without an isNull check, unlike the register
                        // columns.
                        _tmpInput = st.getText(indexOfInput)
                        val _tmpIsEditing: Boolean
                        _tmpIsEditing = st.getLong(indexOfIsEditing).toInt() != 0
                        val _tmpIsCleared: Boolean
                        _tmpIsCleared = st.getLong(indexOfIsCleared).toInt() != 0
                        CalculatorState(
                            id = _tmpId,
                            maxDigits = _tmpMaxDigits,
                            zRegister = _tmpZRegister,
                            xRegister = _tmpXRegister,
                            yRegister = _tmpYRegister,
                            memoryRegister = _tmpMemoryRegister,
                            gtRegister = _tmpGTRegister,
                            operatorRegister = _tmpOperatorRegister,
                            isConstantMode = _tmpIsConstantMode,
                            isError = _tmpIsError,
                            isPercentCalculating = _tmpIsPercentCalculating,
                            xRegisterReady = _tmpIsXRegisterReady,
                            yRegisterReady = _tmpIsYRegisterReady,
                            input = _tmpInput,
                            isEditing = _tmpIsEditing,
                            isCleared = _tmpIsCleared,
                        )
                    } else {
                        null
                    }
                    _result
                } finally {
                    st.close()
                }
            }
            result
        }
        18 -> (arg as androidx.sqlite.SQLiteConnection).let { connection ->
            run {
                // Removes every saved state row; the branch returns Unit and not a row count.
                val st = connection.prepare("DELETE FROM calculator_state")
                try {
                    st.step()
                } finally {
                    st.close()
                }
            }
            Unit
        }
        // drops history items older than the newest 1000
        19 -> (arg as androidx.sqlite.SQLiteConnection).let { connection ->
            run {
                // The subquery takes the created_millis of the 1000th newest row (OFFSET 999), and
                // only rows strictly older are deleted. Example: 1005 rows with distinct times
                // lose the 5 oldest. Rows tied with that timestamp survive, so more than 1000 can
                // remain. With fewer than 1000 rows the subquery is NULL, the comparison is never
                // true, and nothing is deleted.
                val st = connection.prepare("DELETE FROM history_items WHERE created_millis < (SELECT created_millis FROM history_items ORDER BY created_millis DESC LIMIT 1 OFFSET 999)")
                try {
                    st.step()
                } finally {
                    st.close()
                }
            }
            Unit
        }
        // all history items, newest first
        20 -> (arg as androidx.sqlite.SQLiteConnection).let { connection ->
            val result = run {
                // The ORDER BY sets the list order, so index 0 is the most recent entry.
                val st = connection.prepare("SELECT * FROM history_items ORDER BY created_millis DESC")
                try {
                    val indexOfId = getColumnIndexOrThrow(st, "id")
                    val indexOfOperand1 = getColumnIndexOrThrow(st, "operand1")
                    val indexOfOperand2 = getColumnIndexOrThrow(st, "operand2")
                    val indexOfOperator = getColumnIndexOrThrow(st, "operator")
                    val indexOfResult = getColumnIndexOrThrow(st, "result")
                    val indexOfIsPercentCalculation = getColumnIndexOrThrow(st, "is_percent_calculation")
                    val indexOfCreatedMillis = getColumnIndexOrThrow(st, "created_millis")
                    val _result = mutableListOf<HistoryItem>()
                    // One HistoryItem is added per row; an empty table gives an empty list.
                    while (st.step()) {
                        val _item: HistoryItem
                        val _tmpId: Long
                        _tmpId = st.getLong(indexOfId)
                        val _tmpOperand1: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfOperand1)) null else st.getText(indexOfOperand1))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpOperand2: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfOperand2)) null else st.getText(indexOfOperand2))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpOperator: Operator = run {
                            val _tmpSymbol: String? = if (st.isNull(indexOfOperator)) null else st.getText(indexOfOperator)
                            // Here an operator symbol that matches no entry throws, whereas the
                            // state restore maps it to null.
                            Operator.entries.find { it.symbol == _tmpSymbol } ?: error("Expected NON-NULL 'com.roprop.calculator.model.Operator', but it was NULL.")
                        }
                        val _tmpResult: BigDecimal = Converters.toBigDecimal(if (st.isNull(indexOfResult)) null else st.getText(indexOfResult))
                            ?: error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
                        val _tmpIsPercentCalculation: Boolean
                        _tmpIsPercentCalculation = st.getLong(indexOfIsPercentCalculation).toInt() != 0
                        val _tmpCreatedMillis: Long
                        _tmpCreatedMillis = st.getLong(indexOfCreatedMillis)
                        _item = HistoryItem(
                            id = _tmpId,
                            operand1 = _tmpOperand1,
                            operand2 = _tmpOperand2,
                            operator = _tmpOperator,
                            result = _tmpResult,
                            isPercentCalculation = _tmpIsPercentCalculation,
                            createdMillis = _tmpCreatedMillis,
                        )
                        _result += _item
                    }
                    _result
                } finally {
                    st.close()
                }
            }
            result
        }
        21 -> (arg as androidx.sqlite.SQLiteConnection).let { connection ->
            run {
                // Clears every history row, unlike case 19, which keeps the newest 1000.
                val st = connection.prepare("DELETE FROM history_items")
                try {
                    st.step()
                } finally {
                    st.close()
                }
            }
            Unit
        }
        // Advances the statement once and returns whether a row is available.
        22 -> (arg as androidx.sqlite.SQLiteStatement).step()
        23 -> (arg as androidx.sqlite.SQLiteStatement).let { st ->
            buildSet {
                while (st.step()) {
                    val _item: Int
                    // Only column 0 of each row is read, narrowed from Long to Int; repeated
                    // values collapse into one set element.
                    _item = st.getLong(0).toInt()
                    add(_item)
                }
            }
        }
        24 -> (arg as I3.c_2).let {
            // Logs the item's a and b joined as "a: b" at error level and returns Unit.
            app.logging.LoggerHolder.rootLogger.logError("${it.a}: ${it.b}")
            Unit
        }
        // blurred stroke of a rounded rect, clipped to that rounded rect
        25 -> {
            val scope = arg as e0.d_2
            // Every size below scales with the smaller canvas side. Example: for 200, the radius
            // is 8, strokeHalf is 6 (stroke width 12) and blur is 4.
            val minDimension = b0.e_2.b(scope.b())
            val radius = 0.04f * minDimension
            // Packs the same float bits into both halves of a Long; the unpacking further down
            // recovers equal x and y radii, giving circular corners.
            val packedRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            val strokeHalf = 0.03f * minDimension
            val blur = minDimension * 0.02f
            val paint = c0.l_2.g()
            paint.e(c0.p_2.c)
            // The stroke width is twice strokeHalf, so the stroke extends strokeHalf on each side
            // of the outline.
            paint.k(1)
            paint.j(2 * strokeHalf)
            // The blur radius is clamped to at least 0.1 because BlurMaskFilter rejects a radius
            // that is not positive.
            val filter = BlurMaskFilter(Math.max(blur, 0.1f), BlurMaskFilter.Blur.NORMAL)
            (paint.c as Paint).maskFilter = filter
            // Bounds run from the origin to the full drawing size.
            val bounds = v3.e_2.l(0L, scope.b())
            val path = c0.i_2.a()
            val highBits = (packedRadius shr 32).toInt()
            val radiusX = Float.fromBits(highBits)
            val lowBits = (packedRadius and 0xffffffffL).toInt()
            val radiusY = Float.fromBits(lowBits)
            val corner = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
            // The same corner value is passed for all four corners, so every corner gets the same
            // rounding.
            G1.a_2.j(path, b0.d_2(bounds.a, bounds.b, bounds.c, bounds.d, corner, corner, corner, corner))
            val drawContext = scope.v()
            // The size is saved here and the canvas state saved next; the finally block undoes
            // both even if drawing throws.
            val previousSize = drawContext.q()
            drawContext.n().m()
            try {
                ((drawContext.t as x4.c_2).t as x3.e_2).n().p(path)
                val canvas = scope.v().n()
                val left = bounds.a
                val top = bounds.b
                val right = bounds.c
                // Example: strokeHalf 6 and blur 4 give grow = 6.
                val grow = (strokeHalf + blur) * 0.6f
                // Only the right and bottom edges are pushed out by grow, so the stroke sits
                // offset toward the bottom-right inside the clip.
                canvas.j(left, top, right + grow, bounds.d + grow, Float.fromBits(highBits), Float.fromBits(lowBits), paint)
            } finally {
                drawContext.n().k()
                drawContext.B(previousSize)
            }
            Unit
        }
        26 -> {
            // Only the argument's type is checked; the branch returns Unit, as the two branches
            // after it do.
            arg as Boolean
            Unit
        }
        27 -> {
            arg as FlowEvent
            Unit
        }
        28 -> {
            arg as ScreenEvent
            Unit
        }
        else -> {
            arg as OtherEvent
            Unit
        }
    }
}
