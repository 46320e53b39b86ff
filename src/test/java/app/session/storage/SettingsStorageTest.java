/*
 * Corrupts the settings file before reading it, then collects the first value of each settings
 * flow from the app's repository and checks that every one comes back as its default.
 */
package app.session.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import com.roprop.calculator.CalculatorApplication;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {
    private static SettingsRepository repository() {
        return ((CalculatorApplication) RuntimeEnvironment.getApplication()).appComponent.settingsRepositoryProvider.get();
    }

    /**
     * The settings flows do not complete, so only the first emission is awaited, inside a blocking
     * coroutine.
     */
    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void aStoreThatFailsToReadGivesTheDefaults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The test relies on the store living at filesDir/datastore/settings.preferences_pb, the
        // file the Preferences DataStore uses for a store named settings.
        File file = new File(app.getFilesDir(), "datastore/settings.preferences_pb");
        // A fresh Robolectric files directory may not yet have the datastore folder.
        file.getParentFile().mkdirs();
        // These bytes do not form a valid preferences file, so the store's read fails.
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        SettingsRepository settings = repository();
        // These defaults also matter elsewhere: the other tests assume sound and vibration start
        // off, rounding is floating, and there are two decimal places.
        assertEquals(Boolean.TRUE, first(settings.keepScreenOnFlow));
        assertEquals(Boolean.FALSE, first(settings.soundFlow));
        assertEquals(Boolean.FALSE, first(settings.vibrationFlow));
        assertEquals(DecimalRoundingMode.FLOATING_DECIMALS, first(settings.roundingSelectorFlow));
        assertEquals(DecimalPlaceOption.TWO, first(settings.decimalPlaceSelectorFlow));
        assertEquals(NumberFormat.PLAIN, first(settings.numberFormatStyleFlow));
    }
}
