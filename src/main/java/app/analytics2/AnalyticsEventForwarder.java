/*
 * Forwards analytics events in one of two modes, fixed by which constructor built the instance.
 * The constructor sets kind and target once, and onEvent casts target back according to kind. Mode
 * 0 forwards only names found in the wrapped EventSet's name set, remapped through EventNames, to
 * its listener under code 2. Mode 1 forwards the name, timestamp and params bundle to the
 * ClxService's target under code 3, unless origin is null or the name is blocked.
 */
package app.analytics2;

import android.os.Bundle;

import collect.NameSet;

import common.EventListener;
import common.EventNames;

import connector.EventSet;

import app.webkit.feature.ClxService;

import java.util.HashSet;
import java.util.Objects;

public final class AnalyticsEventForwarder implements EventListener {
    // 0: forwards only registered event names, 1: forwards full events
    public final int kind;
    public final Object target;

    public AnalyticsEventForwarder(EventSet eventSet) {
        kind = 0;
        Objects.requireNonNull(eventSet);
        target = eventSet;
    }

    public AnalyticsEventForwarder(ClxService clxService) {
        kind = 1;
        Objects.requireNonNull(clxService);
        target = clxService;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String eventName) {
        Object receiver = target;
        switch (kind) {
            case 0:
                EventSet eventSet = (EventSet) receiver;
                // Names that are not in the set are dropped and nothing is dispatched.
                if (((HashSet) eventSet.names).contains(eventName)) {
                    Bundle bundle = new Bundle();
                    NameSet unused = BlockedEvents.NAMES;
                    String encodedName = EventNames.mapName(eventName, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                    // If the mapping returns null, the raw event name is sent instead.
                    bundle.putString("events", encodedName != null ? encodedName : eventName);
                    ((app.pathdata.EventSet) eventSet.listener).dispatch(2, bundle);
                }
                break;
            default:
                if (origin != null && !BlockedEvents.NAMES.contains(eventName)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", eventName);
                    bundle.putLong("timestampInMillis", timestamp);
                    bundle.putBundle("params", params);
                    ((app.pathdata.EventSet) ((ClxService) receiver).target).dispatch(3, bundle);
                }
                break;
        }
    }
}
