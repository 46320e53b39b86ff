package analytics.services;

import A3.n_2;
import E3.E;
import e2.j_2;
import o3.y_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds services by name and caches each one in a map, so a name is built at most once.
 */
public final class DynamicServiceFactory implements O3.a_2 {
    public static volatile DynamicServiceFactory instance;
    public final A3.b_2 client;
    public final ConcurrentHashMap services;

    public DynamicServiceFactory(A3.b_2 argBinder) {
        y_2.h(argBinder);
        this.client = argBinder;
        this.services = new ConcurrentHashMap();
    }

    public final E a(String str, n_2 eventSet) {
        // Names in the blocked set always get null.
        if (!P3.a_2.c.contains(str)) {
            Object clxService;
            boolean isEmpty = str.isEmpty();
            ConcurrentHashMap concurrentHashMap = this.services;
            // An empty name never matches the cache, so it is checked against the known names and
            // gets null.
            if (isEmpty || !concurrentHashMap.containsKey(str) || concurrentHashMap.get(str) == null) {
                boolean equals = "fiam".equals(str);
                A3.b_2 argBinder = this.client;
                if (equals) {
                    n_2 newEventSet = new n_2();
                    newEventSet.t = eventSet;
                    P3.b_2 arg = new P3.b_2(newEventSet);
                    // The new event set is handed to the client before its hash set is assigned.
                    argBinder.s(arg);
                    newEventSet.s = new HashSet<>();
                    clxService = newEventSet;
                } else if ("clx".equals(str)) {
                    clxService = new j_2(argBinder, eventSet);
                } else {
                    clxService = null;
                }
                // Unknown names are not cached and return null; a new service returns a fresh
                // E(25).
                if (clxService != null) {
                    concurrentHashMap.put(str, clxService);
                    return new E(25);
                }
                // A cache hit also falls through to null.
                return null;
            }
        }
        return null;
    }
}
