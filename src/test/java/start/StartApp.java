package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.roprop.calculator.CalculatorApplication;
import com.roprop.calculator.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: brings MainActivity up in Robolectric (the host), prints the screen (the composition's node tree) as
 * text, then reads lines from standard input. Each line names what to tap (a node's text, icon name or content
 * description); the tap goes through that node's own handlers (press, then release; or click), the main looper
 * runs until idle, and the screen is printed again ("back", when nothing is named so, is the system back;
 * "long <name>" is a long press on that node).
 * It holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The app's settings store: an edit that changes nothing lands only after the writes queued before it. */
    private static DataStore<Preferences> settings;

    public static void main(String[] args) {
        // Runs through JUnit so the Robolectric runner sets up the Android environment. The exit
        // code is 0 only if the run passed.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settings = ((CalculatorApplication) activity.getApplication()).appComponent.settingsRepositoryProvider.get().dataStore.store.dataStore;
        idle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at the end of input.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // "long x" is a long press only when no node is itself named "long x"; such a node is
            // tapped instead.
            boolean held = line.startsWith("long ") && screen().find(line) == null;
            uicore.Node target = screen().find(held ? line.substring(5) : line);
            // "back" is the system back only when nothing on the screen is named back.
            if (target == null && line.equals("back")) {
                activity.onBackPressed();
                idle();
            } else if (target == null) {
                System.out.println("(nothing on the screen is named \"" + line + "\")");
            } else if (held) {
                target.longPress(StartApp::idle);
            } else {
                target.tap(StartApp::idle);
            }
            print();
        }
    }

    /** Runs the main looper until idle, and again while work from other threads (database, settings) still lands on it. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // This future is done only once the settings writes queued before it have landed.
        Future<?> written = FutureKt.future(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> settings.updateData((preferences, k) -> preferences, c));
        // Stops after 5 quiet checks in a row (about 100 ms of sleep) or after 200 rounds.
        for (int quiet = 0, round = 0; quiet < 5 && round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption ends the wait early.
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && written.isDone() ? quiet + 1 : 0;
        }
    }

    private static uicore.Node screen() {
        uicore.Composition composition = uicore.Composition.current();
        // With no composition a placeholder node is returned, so callers need no null check.
        return composition != null ? composition.root : new uicore.Node("(no composition)");
    }

    private static void print() {
        uicore.Composition composition = uicore.Composition.current();
        System.out.print("--- screen ---\n" + (composition != null ? composition.screen() : ""));
        System.out.flush();
    }
}
