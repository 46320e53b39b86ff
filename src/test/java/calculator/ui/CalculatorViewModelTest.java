/*
 * Drives CalculatorViewModel directly: keys are pressed by handing CalculatorKey values to the
 * model's key callback, and the main looper is drained after each press before uiState is read.
 * Each test checks formattedNumber and the indicator flags after a key sequence, covering
 * chaining, memory, grand total, constant mode, percent, errors, delete, undo/redo, a
 * number-format change from SettingsViewModel, and restoring saved state in a new model.
 */
package calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calculator.enums.NumberFormat;
import app.navigation.MultiLambda;
import app.settings.SettingsViewModel;
import app.settings.ViewModelCallbackFunction;

import calculator.model.CalculatorKey;

import com.roprop.calculator.ui.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import model.CalculatorState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator's jobs through CalculatorViewModel as the app builds it: MainActivity's default factory (the container's). */
@RunWith(RobolectricTestRunner.class)
public class CalculatorViewModelTest {
    /**
     * Order matters: a name's index plus 11 is the ordinal of its CalculatorKey.
     */
    private static final List<String> KEYS = Arrays.asList(".", "+", "-", "*", "/", "=", "%", "sqrt", "+/-", "C", "AC", "DEL", "GT", "MC", "MR", "M+", "M-");
    private MainActivity activity;
    private CalculatorViewModel vm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh ViewModelStore makes the provider create a new instance instead of reusing the
        // activity's model.
        vm = model(new ViewModelStore(), CalculatorViewModel.class);
        idle();
    }

    private <T extends ViewModel> T model(ViewModelStore store, Class<T> type) {
        return ViewModelProvider.create(store, (ViewModelProvider.Factory) activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(type));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 300 times 10 ms, about 3 s, draining the looper each round; the final assert
     * fails the test on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Presses keys on vm: digits, or one of KEYS, separated by spaces. */
    private void press(String keys) {
        for (String k : keys.split(" ")) {
            if (k.matches("\\d+")) {
                for (char d : k.toCharArray()) {
                    // Digits map straight to ordinals, for example '7' - '0' = 7, which assumes
                    // the ten digit keys are CalculatorKey's first constants in order.
                    key(CalculatorKey.values()[d - '0']);
                }
            } else {
                assertTrue("no key " + k, KEYS.contains(k));
                // "." at index 0 maps to ordinal 11 and "+" to ordinal 12, so press never reaches
                // ordinal 10.
                key(CalculatorKey.values()[KEYS.indexOf(k) + 11]);
            }
        }
    }

    private void key(CalculatorKey key) {
        // MultiLambda of kind 6 takes the key; the looper is drained so the state change has
        // landed before ui() reads it.
        new MultiLambda(vm, 6).invoke(key);
        idle();
    }

    private CalculatorUiState ui() {
        return (CalculatorUiState) vm.uiState.getValue();
    }

    private void assertShows(String keys, String display) {
        press(keys);
        assertEquals(display, ui().formattedNumber);
    }

    @Test
    public void addsAndChains() {
        assertShows("12 + 7 =", "19.");
        // There is no operator precedence: 2 + 3 is applied first, giving 5, and then * 4 gives
        // 20.
        assertShows("2 + 3 * 4 =", "20.");
        // Whole results keep a trailing dot, as in "19.", while fractional ones do not, as in
        // "-2.5".
        assertShows("1 . 5 - 4 =", "-2.5");
        assertShows("10 / 4 =", "2.5");
    }

    @Test
    public void memoryAndGrandTotal() {
        // Each = adds its result to the grand total, so 6 + 20 = 26 is what GT recalls below.
        assertShows("2 * 3 = 4 * 5 =", "20.");
        assertTrue(ui().showGT);
        assertShows("GT", "26.");
        // Memory is 5 + 3 - 1 = 7; AC clears the display and the grand total but keeps memory, so
        // M stays lit.
        assertShows("5 M+ 3 M+ 1 M- AC", "0.");
        assertTrue(ui().showM);
        assertFalse(ui().showGT);
        assertShows("MR", "7.");
        // MC clears memory but leaves the recalled 7 on the display.
        assertShows("MC", "7.");
        assertFalse(ui().showM);
    }

    @Test
    public void constantModeRepeatsTheOperation() {
        // A doubled operator turns on constant mode with the first operand as the constant, so 3 *
        // 3 = 9, and a further = gives 9 * 3 = 27.
        assertShows("3 * * =", "9.");
        assertTrue(ui().showK);
        assertShows("=", "27.");
        // The constant is 5: 2 + 5 = 7, then 7 + 5 = 12.
        assertShows("5 + + 2 = =", "12.");
    }

    @Test
    public void percent() {
        // A percent after * takes that share, so 15% of 200 is 30; after / it gives the ratio as a
        // percent, so 50 / 200 is 25%.
        assertShows("200 * 15 %", "30.");
        assertShows("50 / 200 %", "25.");
    }

    @Test
    public void errorsShowE() {
        // sqrt of -9 shows 3 with the error flag set; while the flag is on, digits are ignored, so
        // the 7 below leaves "3.".
        assertShows("9 +/- sqrt", "3.");
        assertTrue(ui().showE);
        press("7");
        assertEquals("3.", ui().formattedNumber);
        assertShows("AC", "0.");
        assertFalse(ui().showE);
        // Division by zero shows "0." and sets the error flag.
        assertShows("5 / 0 =", "0.");
        assertTrue(ui().showE);
    }

    @Test
    public void deleteDropsTheLastDigit() {
        assertShows("123 DEL", "12.");
        assertShows("DEL DEL", "0.");
        // Deleting past the last digit leaves "0." and marks the input as cleared.
        assertTrue(ui().isInputCleared);
    }

    @Test
    public void undoThenRedo() {
        assertShows("1 2", "12.");
        assertTrue(ui().canUndo);
        assertFalse(ui().canRedo);
        // StepAction kind 0 undoes one key press, "12." back to "1."; kind 1 redoes it.
        new StepAction(vm, 0).invoke();
        idle();
        assertEquals("1.", ui().formattedNumber);
        assertTrue(ui().canRedo);
        new StepAction(vm, 1).invoke();
        idle();
        assertEquals("12.", ui().formattedNumber);
        assertFalse(ui().canRedo);
    }

    @Test
    public void aNumberFormatChangeReformatsTheDisplay() throws InterruptedException {
        assertShows("1234567 . 5", "1,234,567.5");
        SettingsViewModel settings = model(new ViewModelStore(), SettingsViewModel.class);
        // The format is changed through a SettingsViewModel in another store; the calculator model
        // learns of it asynchronously through the shared settings, hence the polling wait.
        new ViewModelCallbackFunction(settings, 1).invoke(NumberFormat.DOT_COMMA);
        await(() -> ui().formattedNumber.equals("1.234.567,5"));
    }

    private String savedInput() {
        try {
            // load is a suspend function, so it is called in runBlocking with the lambda's
            // continuation; no saved row reads as an empty input.
            Object row = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, k) -> vm.resources.load((Continuation) k));
            return row == null ? "" : ((CalculatorState) row).input;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aNewViewModelRestoresTheSavedState() throws InterruptedException {
        press("5 M+ 12 + 7");
        // Saving is asynchronous, so the test waits until the stored input is the 7 typed after
        // "12 +".
        await(() -> savedInput().equals("7"));
        // The new model restores the display and memory but starts with no undo history, and the
        // pending "12 +" still applies, so = gives 19.
        vm = model(new ViewModelStore(), CalculatorViewModel.class);
        await(() -> ui().formattedNumber.equals("7."));
        assertTrue(ui().showM);
        assertFalse(ui().canUndo);
        assertShows("=", "19.");
    }
}
