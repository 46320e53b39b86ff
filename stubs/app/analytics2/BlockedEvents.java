// Stand-in for the Analytics-connector reserved lists: origins, event names and parameters that are not forwarded.
package app.analytics2;

import collect.NameSet;
import params.ParamList;

public final class BlockedEvents {
    public static final NameSet blockedOrigins = new NameSet("auto", "app", "am");
    public static final NameSet NAMES = new NameSet();
    public static final NameSet blockedNames = NAMES;
    public static final ParamList blockedParams = new ParamList("_r", "_dbg");
}
