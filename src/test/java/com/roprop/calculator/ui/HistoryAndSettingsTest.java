/*
 * Opens MainActivity under Robolectric and works the history and settings screens only by tapping
 * named nodes in the composition's tree. The main looper is drained after each tap. Work that
 * lands asynchronously, such as saved history or stored settings, is awaited by polling the
 * printed screen. Tests cover history order and reload, clearing history, a switch that persists
 * across recreation along with the privacy-options row, and a rounding choice that changes later
 * results.
 */
package com.roprop.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uicore.Composition;
import uicore.Node;

/** The history and settings screens through MainActivity, tapped as a user would (through the nodes' own handlers). */
@RunWith(RobolectricTestRunner.class)
public class HistoryAndSettingsTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String screen() {
        return Composition.current().screen();
    }

    private static void tap(String name) {
        Node node = Composition.current().root.find(name);
        // A missing node fails with the whole screen in the message, so the test output shows what
        // was there.
        assertNotNull(name + " on\n" + screen(), node);
        node.tap(HistoryAndSettingsTest::idle);
    }

    private static void tapAll(String names) {
        for (String name : names.split(" ")) tap(name);
    }

    /**
     * Polls up to 500 times 10 ms and puts the screen in the failure message on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(screen(), done.getAsBoolean());
    }

    private static boolean shows(String line) {
        return screen().contains(line);
    }

    /** The switch beside a settings row's label. */
    private static String switchOf(String label) {
        // Returns the kind of the label node's first child whose kind starts with "Switch", for
        // example "Switch(on)", or null when there is none.
        for (Node child : Composition.current().root.find(label).children) {
            if (child.kind.startsWith("Switch")) return child.kind;
        }
        return null;
    }

    @Test
    public void finishedCalculationsShowInHistoryNewestFirstAndATapLoadsOne() throws InterruptedException {
        // This runs 12 + 3 and 2 × 4, clearing after each, and the final "0." tap on the display
        // opens history.
        tapAll("key_1 key_2 key_plus key_3 key_equals key_c key_2 key_times key_4 key_equals key_c 0.");
        await(() -> shows("Text \"12 + 3\"") && shows("Text \"2 × 4\""));
        // In the printed tree the later calculation comes first.
        assertTrue(screen(), screen().indexOf("Text \"2 × 4\"") < screen().indexOf("Text \"12 + 3\""));
        // Tapping a result line loads that value into the calculator and returns to it.
        tap("= 15");
        assertTrue(screen(), shows("NavHost #calculator") && shows("Text \"15.\""));
    }

    @Test
    public void clearingHistoryEmptiesTheList() throws InterruptedException {
        tapAll("key_2 key_times key_4 key_equals 8.");
        await(() -> shows("Text \"= 8\""));
        // Delete only asks first; Clear confirms the dialog, and the list then shows its empty
        // text.
        tap("Delete");
        assertTrue(screen(), shows("Dialog") && shows("Text \"Clear history?\""));
        tap("Clear");
        await(() -> shows("Text \"No history\""));
        assertFalse(shows("Dialog"));
    }

    @Test
    public void aSwitchFlipsAndStaysFlippedAfterRecreation() throws InterruptedException {
        tap("key_settings");
        await(() -> "Switch(off)".equals(switchOf("Sound")) && shows("Text \"Remove ads\""));
        // The privacy-options row is absent while consent does not require the form.
        assertFalse(shows("Privacy options"));
        tap("Rate app");
        // Rate app starts an activity on the store's market URL for this package.
        assertEquals("market://details?id=com.roprop.calculator", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        tap("Sound");
        await(() -> "Switch(on)".equals(switchOf("Sound")));
        // With this status, the recreated activity shows the privacy-options row.
        A3.ConsentInformation.privacyOptionsStatus = 3;
        try {
            controller.recreate();
            idle();
            // Recreation may or may not keep the settings route, so the test reopens settings when
            // needed.
            if (!shows("NavHost #settings")) tap("key_settings");
            await(() -> "Switch(on)".equals(switchOf("Sound")) && shows("Text \"Privacy options\""));
        } finally {
            // The static status is restored even on failure, so later tests start from the
            // default.
            A3.ConsentInformation.privacyOptionsStatus = 2;
        }
    }

    @Test
    public void aRoundingChoiceIsSavedAndChangesTheResult() throws InterruptedException {
        tapAll("key_2 key_divide key_3 key_equals");
        // Default floating rounding shows 2/3 to eleven places.
        assertTrue(screen(), shows("Text \"0.66666666666\""));
        tapAll("key_settings Rounding");
        // The choice dialog opens with its title and one radio already on, for the current
        // rounding.
        assertTrue(screen(), shows("Text \"Rounding\"") && shows("Radio(on)"));
        tap("CUT");
        await(() -> !shows("Dialog"));
        tap("Rounding");
        // The saved choice comes back when the dialog reopens: CUT's row has its radio as first
        // child, and that radio is on.
        await(() -> Composition.current().root.find("CUT").children.get(0).kind.equals("Radio(on)"));
        // CUT is tapped again to close the reopened dialog; with the default two places, 2/3 is
        // then cut to 0.66.
        tapAll("CUT Back key_2 key_divide key_3 key_equals");
        assertTrue(screen(), shows("Text \"0.66\""));
    }
}
