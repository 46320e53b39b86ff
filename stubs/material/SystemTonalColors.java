// Stand-in for material3's dynamic tonal palette (API 31-33) as the colour slots the app's schemes read: each is
// the android system colour of that tone (accent1-3 = primary/secondary/tertiary, neutral1/2 = neutral/variant).
package material;

import android.content.Context;

public final class SystemTonalColors {
    private static final String NAMES = "darkInverseOnSurface darkOnPrimary darkOnSecondary darkOnSurface darkOnSurfaceVariant darkOnTertiary darkOutline darkPrimary darkPrimaryContainer darkSecondary darkSecondaryContainer darkSurface darkSurfaceBright darkSurfaceContainer darkSurfaceContainerHigh darkSurfaceContainerHighest darkSurfaceContainerLowest darkSurfaceVariant darkTertiary darkTertiaryContainer lightInverseOnSurface lightOnPrimary lightOnPrimaryContainer lightOnSecondary lightOnSecondaryContainer lightOnSurface lightOnTertiary lightOnTertiaryContainer lightOutline lightPrimary lightPrimaryContainer lightSecondary lightSecondaryContainer lightSurface lightSurfaceContainer lightSurfaceContainerHigh lightSurfaceContainerLow lightSurfaceContainerLowest lightSurfaceDim lightTertiary lightTertiaryContainer scrim";
    private static final String TONES = "neutral1_800 accent1_800 accent2_800 neutral1_100 neutral2_200 accent3_800 neutral2_400 accent1_200 accent1_700 accent2_200 accent2_700 neutral1_900 neutral1_800 neutral1_900 neutral1_800 neutral1_800 neutral1_1000 neutral2_700 accent3_200 accent3_700 neutral1_50 accent1_0 accent1_900 accent2_0 accent2_900 neutral1_900 accent3_0 accent3_900 neutral2_500 accent1_600 accent1_100 accent2_600 accent2_100 neutral1_10 neutral1_50 neutral1_100 neutral1_50 neutral1_0 neutral1_100 accent3_600 accent3_100 neutral1_1000";
    public long darkInverseOnSurface, darkOnPrimary, darkOnSecondary, darkOnSurface, darkOnSurfaceVariant, darkOnTertiary, darkOutline, darkPrimary, darkPrimaryContainer, darkSecondary, darkSecondaryContainer, darkSurface, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLowest, darkSurfaceVariant, darkTertiary, darkTertiaryContainer, lightInverseOnSurface, lightOnPrimary, lightOnPrimaryContainer, lightOnSecondary, lightOnSecondaryContainer, lightOnSurface, lightOnTertiary, lightOnTertiaryContainer, lightOutline, lightPrimary, lightPrimaryContainer, lightSecondary, lightSecondaryContainer, lightSurface, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, lightTertiary, lightTertiaryContainer, scrim;

    SystemTonalColors(Context context) {
        String[] names = NAMES.split(" "), tones = TONES.split(" ");
        try {
            for (int i = 0; i < names.length; i++) {
                // Finds each id by reflection on android.R.color, where material3 uses the system_
                // resource constants directly; a missing field, as below API 31, ends in
                // IllegalStateException.
                int id = android.R.color.class.getField("system_" + tones[i]).getInt(null);
                getClass().getField(names[i]).setLong(this, c0.p_2.pack(context.getColor(id)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
