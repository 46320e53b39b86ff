// Stand-in for com.google.android.gms.ads.query.QueryInfoGenerationCallback.
package adquery;

public abstract class QueryCallback {
}
