// Stand-in for the Mobile Ads event reporter (reports nothing).
package adlog;

import android.util.Pair;

public final class EventReporter {
    public static void report(Object context, String event, Pair... params) {
    }
}
