package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Application plants the Crashlytics logger: warnings and up reach Crashlytics as non-fatals with their keys. */
@RunWith(RobolectricTestRunner.class)
public class CrashLoggingTest {
    @Test
    public void anErrorLoggedReachesCrashlyticsAsANonFatalWithItsKeys() {
        X3.r_2 crashlytics = ((T3.c_2) M3.g.c().b(T3.c_2.class)).a;
        List<Throwable> nonFatals = crashlytics.nonFatals;
        // The list is shared across the run, so it is emptied first to make this test's error land
        // at index 0.
        nonFatals.clear();
        LoggerHolder.rootLogger.logDebug("not reported");
        LoggerHolder.rootLogger.logError("Banner ad failed to load: %s", "No fill");
        assertEquals(1, nonFatals.size());
        assertEquals("Banner ad failed to load: No fill", nonFatals.get(0).getMessage());
        // 6 is Android's Log.ERROR priority; the message key holds the already formatted text.
        assertEquals("6", crashlytics.customKeys.get("priority"));
        assertEquals("Banner ad failed to load: No fill", crashlytics.customKeys.get("message"));

        IOException failure = new IOException("disk");
        LoggerHolder.rootLogger.logException(failure);
        assertSame(failure, nonFatals.get(1));
    }
}
