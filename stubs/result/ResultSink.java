// Stand-in for two library callbacks on one merged class: a result sink (unidentified) and the Crashlytics
// "clx" analytics-event logger (logAdImpression).
package result;

import android.os.Bundle;

public interface ResultSink {
    void setResult(app.pathdata.Result result);

    void logAdImpression(Bundle params);
}
