/*
 * Creates one analytics service per origin string, wires it to the ArgBinder given at construction
 * and caches it in services. a returns null for blocked origins, for origins that already hold a
 * service and for any name other than "fiam" or "clx". It returns a new E(25) only right after
 * storing a service.
 */
package analytics.services;

import E3.E;
import app.analytics2.AnalyticsEventForwarder;
import app.analytics2.BlockedEvents;
import app.pathdata.ArgBinder;
import app.pathdata.EventSet;
import app.webkit.feature.ClxService;
import o3.y_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class DynamicServiceFactory implements O3.a_2 {
    public static volatile DynamicServiceFactory instance;
    public final ArgBinder client;
    public final ConcurrentHashMap services;

    public DynamicServiceFactory(ArgBinder argBinder) {
        y_2.h(argBinder);
        this.client = argBinder;
        this.services = new ConcurrentHashMap();
    }

    public final E a(String str, EventSet eventSet) {
        if (!BlockedEvents.blockedOrigins.contains(str)) {
            Object clxService;
            boolean isEmpty = str.isEmpty();
            ConcurrentHashMap concurrentHashMap = this.services;
            // An empty origin skips the cache lookup but matches neither known name, so it always
            // yields null. A repeat call for a stored origin returns null and creates no second
            // service.
            if (isEmpty || !concurrentHashMap.containsKey(str) || concurrentHashMap.get(str) == null) {
                boolean equals = "fiam".equals(str);
                ArgBinder argBinder = this.client;
                if (equals) {
                    // For "fiam", the caller's eventSet becomes the listener of a fresh
                    // connector.EventSet, which is wrapped in an AnalyticsEventForwarder added to
                    // the client. The connector set is what gets cached.
                    connector.EventSet newEventSet = new connector.EventSet();
                    newEventSet.listener = eventSet;
                    AnalyticsEventForwarder arg = new AnalyticsEventForwarder(newEventSet);
                    argBinder.addEventListener(arg);
                    newEventSet.names = new HashSet<>();
                    clxService = newEventSet;
                } else if ("clx".equals(str)) {
                    clxService = new ClxService(argBinder, eventSet);
                } else {
                    clxService = null;
                }
                if (clxService != null) {
                    concurrentHashMap.put(str, clxService);
                    return new E(25);
                }
                return null;
            }
        }
        return null;
    }
}
