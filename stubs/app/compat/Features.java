// Stand-in for the measurement flag registry: all flags, and the two the session code reads.
package app.compat;

import java.util.Collections;
import java.util.List;

public final class Features {
    public static final List<Object> ALL = Collections.emptyList();
    public static final Object ACTIVITY_TRIGGERS = "activity_triggers";
    public static final Object TRIGGER_RETRY = "trigger_retry";
}
