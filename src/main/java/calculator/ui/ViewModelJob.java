/*
 * Runs one of the view model's long-lived coroutines, chosen by kind, as a hand-written suspend
 * state machine. invoke copies the job through create so each launch has its own label, and
 * invokeSuspend calls start once. While that call is pending it returns COROUTINE_SUSPENDED, and
 * the coroutine machinery resumes it with the outcome. start maps kinds 1-7 to flow collections
 * feeding CalculatorFlowCollector. Kind 0 loads the saved state and any other kind saves arg.
 * After completion, only kind 0 acts on the result, restoring the loaded snapshot.
 */
package calculator.ui;

import app.session.storage.RemoveAdsRepository;
import app.session.storage.SettingsRepository;
import app.services.ClxService;
import calculator.model.CalculatorInput;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.CalculatorState;
import suspension.SuspendBlock;

/**
 * The CalculatorViewModel's coroutines, by kind; the named subclasses only pick the kind. Each makes one suspending
 * call: kinds 1-7 collect a flow into CalculatorFlowCollector for as long as the view model's scope lives.
 */
public class ViewModelJob extends SuspendBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final CalculatorViewModel vm;
    /**
     * Holds a SettingsRepository for kinds 1-3, a RemoveAdsRepository for kind 7 and a
     * CalculatorInput for the saving kind. Kinds 5 and 6 receive null.
     */
    private final Object arg;
    /**
     * label++ == 0 is true only on the first entry, so start runs once per instance.
     */
    private int label;

    ViewModelJob(int kind, CalculatorViewModel vm, Object arg, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The scope is dropped. Only kind, vm and arg carry over to the new job.
        return new ViewModelJob(kind, vm, arg, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            // On resumption this is skipped and result already holds the suspended call's outcome.
            result = start();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The saved state is restored only while nothing has been typed. It becomes the tape's first entry, so there
        // is nothing to undo and the snapshot the engine republishes is not added again.
        if (kind == 0 && result instanceof CalculatorState && vm.tapeHistory.entries.size() == 1) {
            CalculatorInput saved = ClxService.toInput((CalculatorState) result);
            // The entry is replaced rather than appended, so the tape keeps exactly one entry.
            vm.tapeHistory.entries.set(0, saved);
            vm.calculatorState.restore(saved);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object start() {
        // The collector modes do not equal the kinds: kind 4 uses mode 5, kind 5 mode 3, kind 6
        // mode 4 and kind 7 mode 6.
        switch (kind) {
            case 0:
                return vm.resources.load(this);
            case 1:
                return ((SettingsRepository) arg).soundFlow.collect(new CalculatorFlowCollector(vm, 0), this);
            case 2:
                return ((SettingsRepository) arg).vibrationFlow.collect(new CalculatorFlowCollector(vm, 1), this);
            case 3: {
                SettingsRepository prefs = (SettingsRepository) arg;
                // combine emits a new Pair whenever either setting changes, once both have
                // emitted. The lambda's third argument is its continuation and is unused.
                Flow pairs = FlowKt.combine(prefs.roundingSelectorFlow, prefs.decimalPlaceSelectorFlow, (Function3) (rounding, places, c) -> new Pair(rounding, places));
                return pairs.collect(new CalculatorFlowCollector(vm, 2), this);
            }
            case 4:
                return vm.calculatorState.uiState.collect(new CalculatorFlowCollector(vm, 5), this);
            case 5:
                return vm.formatterFlow.collect(new CalculatorFlowCollector(vm, 3), this);
            case 6:
                return vm.calculatorState.records.collect(new CalculatorFlowCollector(vm, 4), this);
            case 7:
                return ((RemoveAdsRepository) arg).repository.collect(new CalculatorFlowCollector(vm, 6), this);
            default:
                // Reached by kind 8 (ExecuteCalculation) and any other unlisted kind. arg must be
                // a CalculatorInput, or the cast throws.
                return vm.resources.save((CalculatorInput) arg, this);
        }
    }
}
