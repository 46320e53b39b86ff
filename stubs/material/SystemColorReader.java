// Stand-in for material3 ColorResourceHelper.getColor(context, id): the system colour as a Compose Color.
package material;

import android.content.Context;

public final class SystemColorReader {
    public static final SystemColorReader INSTANCE = new SystemColorReader();

    public long read(Context context, int id) {
        return c0.p_2.pack(context.getColor(id));
    }
}
