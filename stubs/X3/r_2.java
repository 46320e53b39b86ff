// Stand-in for the Crashlytics core: keeps the custom keys and non-fatals it is given, readable by a test;
// o.a is its worker, which runs each task at once. Nothing is sent.
package X3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<Throwable> nonFatals = Collections.synchronizedList(new ArrayList<>());
    public final Workers o = new Workers();

    public static final class Workers {
        public final Workers a = this;

        public void a(Runnable task) {
            task.run();
        }
    }
}
