// Stand-in for two measurement objects under one name: the Analytics-connector listener (dispatch) and the
// pause scheduler (tracker, pause).
package app.pathdata;

import android.os.Bundle;

public class EventSet {
    public Object tracker;
    public Object pause;

    public void dispatch(int id, Bundle params) {
    }
}
