// Stand-in for androidx.core.provider.FontProvider.ContentQueryWrapper.
package content;

import android.database.Cursor;
import android.net.Uri;

public interface ContentSource {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
