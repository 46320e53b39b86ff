// Stand-in for material3 dynamicTonalPalette(context).
package material;

import android.content.Context;

public final class TonalPaletteLoader {
    public static SystemTonalColors load(Context context) {
        return new SystemTonalColors(context);
    }
}
