// Stand-in for the Mobile Ads background query-info task (nothing is generated here).
package app.pathdata;

import android.content.Context;

public final class QueryTask implements Runnable {
    public QueryTask(Context context, adrequest.RequestHolder holder, adquery.QueryCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
