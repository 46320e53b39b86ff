// Stand-in for androidx.core.provider.FontProvider.ContentQueryWrapper.
package app.pathdata;

import android.database.Cursor;
import android.net.Uri;

/**
 * Declares a query by uri, projection and selection arguments, and a close call.
 */
public interface ContentQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
