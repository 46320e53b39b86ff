// Stand-in for a library helper built from the Application (unidentified; holds it).
package app.pathdata;

import android.app.Application;

public final class AppHelper {
    public final Application application;

    public AppHelper(Application application) {
        this.application = application;
    }
}
