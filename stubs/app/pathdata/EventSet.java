// Stand-in for two measurement objects under one name: the Analytics-connector listener (dispatch) and the
// pause scheduler (tracker, pause); also a Compose Saver (save, restore), which the stand-in's rememberSaveable ignores.
package app.pathdata;

import android.os.Bundle;

public class EventSet {
    public Object tracker;
    public Object pause;

    public EventSet() {
    }

    public EventSet(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }

    public void dispatch(int id, Bundle params) {
    }
}
