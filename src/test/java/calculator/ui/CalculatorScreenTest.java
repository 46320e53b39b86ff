/*
 * Starts MainActivity under Robolectric and checks the calculator screen through the composition's
 * printed node tree. Taps and long presses go to named nodes through their own handlers, and the
 * main looper is drained after each one so the recomposed tree can be read. The tests cover the
 * start state, the landscape key order, the C/AC key, the display's tap to history and the
 * copy/paste popup.
 */
package calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

import com.roprop.calculator.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calculator screen as MainActivity brings it up: the composition's node tree, tapped through its own handlers. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Recomposition and navigation are posted to the main looper, so every step waits for it to go
     * idle before reading the screen.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String screen() {
        return uicore.Composition.current().screen();
    }

    /**
     * Names are tapped in order, and the looper is drained after each one, so later names may be
     * nodes that an earlier tap brought up.
     */
    private static void tap(String... names) {
        for (String name : names) uicore.Composition.current().root.find(name).tap(CalculatorScreenTest::idle);
    }

    private static void longPress(String name) {
        uicore.Composition.current().root.find(name).longPress(CalculatorScreenTest::idle);
    }

    @Test
    public void showsZeroAtStartWithTheScreenKeptOn() {
        // The keep-screen-on window flag is checked against the stored setting, which defaults to
        // true.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(screen().startsWith("NavHost #calculator"));
        assertTrue(screen().contains("Text \"0.\""));
        // GridMeasurePolicy measured the keys: 4 columns in portrait, each key a cell of the screen's width.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        uicore.Node key = uicore.Composition.current().root.find("key_7");
        // With 4 columns each cell is width/4, for example 270 px on a 1080 px screen; any key
        // between width/6 and width/3 (180 to 360 px) passes, which leaves room for the gap
        // between a key and its cell.
        assertTrue(key.width > width / 6 && key.width < width / 3);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheSevenColumnKeypad() {
        // (?s) lets . span lines and the lazy .*? stops at the first Layout(GridMeasurePolicy), so
        // only the keypad part of the tree is searched below.
        String keys = screen().replaceAll("(?s)^.*?Layout\\(GridMeasurePolicy\\)", "");
        // indexOf order in the printed tree is child order, which is how key placement in the grid
        // is checked.
        assertTrue(keys.indexOf("(key_settings)") < keys.indexOf("(key_mc)") && keys.indexOf("(key_mc)") < keys.indexOf("(key_7)"));
        assertTrue(keys.indexOf("(key_divide)") < keys.indexOf("(key_ac)") && keys.indexOf("(key_ac)") < keys.indexOf("(key_gt)"));
    }

    @Test
    public void clearTakesTheEntryAllClearTheRest() {
        assertTrue(screen().contains("Icon (key_ac)"));
        // 7 + 8 = leaves 15 on the display, and the clear key then shows C instead of AC.
        tap("key_7", "key_plus", "key_8", "key_equals");
        assertTrue(screen().contains("Icon (key_c)"));
        assertFalse(screen().contains("Icon (key_ac)"));
        // C clears only the entry: the grand-total indicator stays lit and the key turns back to
        // AC.
        tap("key_c");
        assertTrue(screen().contains("Text \"0.\""));
        assertTrue(screen().contains("Image (indicator_gt)"));
        assertTrue(screen().contains("Icon (key_ac)"));
        // AC also drops the grand total, so its indicator goes.
        tap("key_ac");
        assertFalse(screen().contains("Image (indicator_gt)"));
    }

    @Test
    public void aTapOnTheDisplayOpensHistoryAndBackReturns() {
        // The display is found by its own text, "0.".
        tap("0.");
        assertTrue(screen().startsWith("NavHost #history"));
        activity.onBackPressed();
        idle();
        assertTrue(screen().startsWith("NavHost #calculator"));
    }

    @Test
    public void theLongPressPopupCopiesAndPastes() {
        tap("key_1", "key_2");
        // The long press opens a popup whose entries print as MenuItem; choosing Copy closes it.
        longPress("12.");
        assertTrue(screen().contains("MenuItem"));
        tap("Copy");
        assertFalse(screen().contains("MenuItem"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("key_c");
        assertTrue(screen().contains("Text \"0.\""));
        // After C the display reads "0." again, and it is long-pressed under that name to reach
        // Paste.
        longPress("0.");
        tap("Paste");
        assertTrue(screen().contains("Text \"12.\""));
    }
}
