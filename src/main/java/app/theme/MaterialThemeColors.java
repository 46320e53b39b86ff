/*
 * Chooses a Material color scheme and provides it to the given content through ThemeHost.
 * ProvideAppTheme first settles the dark flag, taking it from the current Configuration's night
 * bits unless the defaults group is skipped. It then picks a palette by SDK level: from system
 * color resources on API 34 and later, through TonalPaletteLoader on API 31 to 33, and from the
 * static LightColorScheme or DarkColorScheme below that. Every path opens and closes composer
 * groups in matched pairs and ends by attaching a restart block that reruns the method with the
 * resolved flag.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.RestartLambda;

import composable.ComposableBlock;

import material.ColorPalette;
import material.ColorPalettes;
import material.SystemColorReader;
import material.SystemTonalColors;
import material.ThemeHost;
import material.TonalPaletteLoader;

import runtime.ComposerHandle;
import runtime.RestartHandle;

public abstract class MaterialThemeColors {

    // Fallback schemes used below Android 12, built from the palette defaults.
    public static final ColorPalette LightColorScheme = ColorPalettes.lightPalette(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -1,
            15
    );

    /**
     * Built with the same arguments as LightColorScheme but through darkPalette; ProvideAppTheme
     * picks between the two only on the pre-S branch, keyed by useDarkTheme.
     */
    public static final ColorPalette DarkColorScheme = ColorPalettes.darkPalette(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -1,
            15
    );

    /**
     * Composable entry point where $changed holds the caller's change bits; the useDarkTheme
     * argument survives only when the defaults group is skipped, and otherwise the system night
     * mode replaces it.
     */
    public static void ProvideAppTheme(boolean useDarkTheme, ComposableBlock content, ComposerHandle composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // skip branch, and its key identifies this group to the composer.
        composer.startRestartGroup(1112756357);
        // Bit value 2 is always forced on, so the mask test below turns on bits 1 and 16: with
        // $changed = 16, $dirty = 18 and 18 & 0x13 = 18, giving false; with $changed = 0, $dirty =
        // 2 and 2 & 0x13 = 2, giving true; with bit 1 set it is always true.
        int $dirty = $changed | 2;
        // shouldExecute uses the lowest dirty bit and that comparison to decide whether the body
        // runs or the whole group is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Resolution of useDarkTheme's default is bracketed by startDefaults and endDefaults,
            // which must stay paired on both inner paths.
            composer.startDefaults();
            // Skipping needs the lowest bit of $changed set and defaults still valid; with
            // $changed = 0 the else branch always runs and overwrites the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Dark only when the night bits of uiMode equal UI_MODE_NIGHT_YES;
                // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give false, so an unknown mode
                // falls back to light.
                useDarkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composer.endDefaults();
            // SDK level is read once and reused for both the S and UPSIDE_DOWN_CAKE tests.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorPalette localColorScheme;
            // The S branch opens a replace group under a different key from the pre-S branch, so
            // the composer sees the two layouts as distinct groups; both close it with endGroup.
            if (sdkInt >= Build.VERSION_CODES.S) {
                composer.startReplaceGroup(1567238734);
                // LocalContext is consumed only on this branch, where the system color readers
                // need it.
                Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SystemColorReader dynamicColors = SystemColorReader.INSTANCE;
                if (useDarkTheme) {
                    // On API 34 and later each role is read from its own android.R.color system
                    // resource; on API 31 to 33 the tonal set from TonalPaletteLoader fills the
                    // same slots. Arguments are positional, so moving one read shifts every later
                    // role.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // The slot after the outline variant is passed as 0L rather than read, and
                        // the trailing ints here are 331350016 and 0, unlike 62914560 and 0 in the
                        // tonal branches.
                        localColorScheme = ColorPalettes.darkPalette(
                                dynamicColors.read(localContext, android.R.color.system_primary_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_primary_dark),
                                dynamicColors.read(localContext, android.R.color.system_primary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_primary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_primary_light),
                                dynamicColors.read(localContext, android.R.color.system_secondary_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_secondary_dark),
                                dynamicColors.read(localContext, android.R.color.system_secondary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_secondary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_tertiary_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_tertiary_dark),
                                dynamicColors.read(localContext, android.R.color.system_tertiary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_tertiary_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_background_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_background_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_surface_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_variant_dark),
                                dynamicColors.read(localContext, android.R.color.system_on_surface_variant_dark),
                                dynamicColors.read(localContext, android.R.color.system_primary_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_light),
                                dynamicColors.read(localContext, android.R.color.system_on_surface_light),
                                dynamicColors.read(localContext, android.R.color.system_outline_dark),
                                dynamicColors.read(localContext, android.R.color.system_outline_variant_dark),
                                0L,
                                dynamicColors.read(localContext, android.R.color.system_surface_bright_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_container_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_container_high_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_container_highest_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_container_low_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_container_lowest_dark),
                                dynamicColors.read(localContext, android.R.color.system_surface_dim_dark),
                                331350016,
                                0
                        );
                    } else {
                        // TonalPaletteLoader.load runs on every execution of this branch with
                        // nothing cached, and some fields fill more than one slot; darkSurface and
                        // darkOnSurface each appear several times.
                        SystemTonalColors tonalColors = TonalPaletteLoader.load(localContext);
                        localColorScheme = ColorPalettes.darkPalette(
                                tonalColors.darkPrimary,
                                tonalColors.darkOnPrimary,
                                tonalColors.darkPrimaryContainer,
                                tonalColors.lightPrimaryContainer,
                                tonalColors.lightPrimary,
                                tonalColors.darkSecondary,
                                tonalColors.darkOnSecondary,
                                tonalColors.darkSecondaryContainer,
                                tonalColors.lightSecondaryContainer,
                                tonalColors.darkTertiary,
                                tonalColors.darkOnTertiary,
                                tonalColors.darkTertiaryContainer,
                                tonalColors.lightTertiaryContainer,
                                tonalColors.darkSurface,
                                tonalColors.darkOnSurface,
                                tonalColors.darkSurface,
                                tonalColors.darkOnSurface,
                                tonalColors.darkSurfaceVariant,
                                tonalColors.darkOnSurfaceVariant,
                                tonalColors.darkPrimary,
                                tonalColors.darkOnSurface,
                                tonalColors.darkInverseOnSurface,
                                tonalColors.darkOutline,
                                tonalColors.darkSurfaceVariant,
                                tonalColors.scrim,
                                tonalColors.darkSurfaceBright,
                                tonalColors.darkSurfaceContainer,
                                tonalColors.darkSurfaceContainerHigh,
                                tonalColors.darkSurfaceContainerHighest,
                                tonalColors.lightOnSurface,
                                tonalColors.darkSurfaceContainerLowest,
                                tonalColors.darkSurface,
                                62914560,
                                0
                        );
                    }
                } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light counterpart of the API 34 dark read, with the same slot order and
                    // _light resources; the fifth slot and the two slots after the second primary
                    // take _dark resources, mirroring the dark branch, which reads _light ones
                    // there.
                    localColorScheme = ColorPalettes.lightPalette(
                            dynamicColors.read(localContext, android.R.color.system_primary_light),
                            dynamicColors.read(localContext, android.R.color.system_on_primary_light),
                            dynamicColors.read(localContext, android.R.color.system_primary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_on_primary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_primary_dark),
                            dynamicColors.read(localContext, android.R.color.system_secondary_light),
                            dynamicColors.read(localContext, android.R.color.system_on_secondary_light),
                            dynamicColors.read(localContext, android.R.color.system_secondary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_on_secondary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_tertiary_light),
                            dynamicColors.read(localContext, android.R.color.system_on_tertiary_light),
                            dynamicColors.read(localContext, android.R.color.system_tertiary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_on_tertiary_container_light),
                            dynamicColors.read(localContext, android.R.color.system_background_light),
                            dynamicColors.read(localContext, android.R.color.system_on_background_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_light),
                            dynamicColors.read(localContext, android.R.color.system_on_surface_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_variant_light),
                            dynamicColors.read(localContext, android.R.color.system_on_surface_variant_light),
                            dynamicColors.read(localContext, android.R.color.system_primary_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_dark),
                            dynamicColors.read(localContext, android.R.color.system_on_surface_dark),
                            dynamicColors.read(localContext, android.R.color.system_outline_light),
                            dynamicColors.read(localContext, android.R.color.system_outline_variant_light),
                            0L,
                            dynamicColors.read(localContext, android.R.color.system_surface_bright_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_container_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_container_high_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_container_highest_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_container_low_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_container_lowest_light),
                            dynamicColors.read(localContext, android.R.color.system_surface_dim_light),
                            331350016,
                            0
                    );
                } else {
                    // Light palette for API 31 to 33 from the same SystemTonalColors type;
                    // lightSurface fills several slots and scrim is shared with the dark tonal
                    // branch.
                    SystemTonalColors tonalColors = TonalPaletteLoader.load(localContext);
                    localColorScheme = ColorPalettes.lightPalette(
                            tonalColors.lightPrimary,
                            tonalColors.lightOnPrimary,
                            tonalColors.lightPrimaryContainer,
                            tonalColors.lightOnPrimaryContainer,
                            tonalColors.darkPrimary,
                            tonalColors.lightSecondary,
                            tonalColors.lightOnSecondary,
                            tonalColors.lightSecondaryContainer,
                            tonalColors.lightOnSecondaryContainer,
                            tonalColors.lightTertiary,
                            tonalColors.lightOnTertiary,
                            tonalColors.lightTertiaryContainer,
                            tonalColors.lightOnTertiaryContainer,
                            tonalColors.lightSurface,
                            tonalColors.lightOnSurface,
                            tonalColors.lightSurface,
                            tonalColors.lightOnSurface,
                            tonalColors.darkOnSurface,
                            tonalColors.darkSurfaceVariant,
                            tonalColors.lightPrimary,
                            tonalColors.darkInverseOnSurface,
                            tonalColors.lightInverseOnSurface,
                            tonalColors.lightOutline,
                            tonalColors.darkOnSurfaceVariant,
                            tonalColors.scrim,
                            tonalColors.lightSurface,
                            tonalColors.lightSurfaceContainer,
                            tonalColors.lightSurfaceContainerHigh,
                            tonalColors.darkOnSurface,
                            tonalColors.lightSurfaceContainerLow,
                            tonalColors.lightSurfaceContainerLowest,
                            tonalColors.lightSurfaceDim,
                            62914560,
                            0
                    );
                }
                // Closes the replace group opened on the S branch after whichever of the four
                // palettes was built.
                composer.endGroup(false);
            } else {
                // An empty replace group is opened and closed so the pre-S path still contributes
                // a group under its own key, parallel to the S branch.
                composer.startReplaceGroup(1567384217);
                composer.endGroup(false);
                // Static schemes are chosen only by the resolved dark flag, and no Context is
                // consumed on this path.
                localColorScheme = useDarkTheme ? DarkColorScheme : LightColorScheme;
            }
            // Every branch above assigns localColorScheme before this call, which hands it and the
            // content to ThemeHost; content is composed only when the body runs, not on the skip
            // path.
            ThemeHost.provide(localColorScheme, null, null, content, composer, 3072);
        } else {
            // Skipping leaves the previous composition in place and keeps useDarkTheme as passed,
            // which the restart block then captures.
            composer.skipToGroupEnd();
        }
        // A null handle means no restart block is attached.
        RestartHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved useDarkTheme, the same content and the original
            // $changed rather than $dirty, so a rerun enters with the caller's change bits.
            RestartLambda block = new RestartLambda(useDarkTheme, content, $changed, 2);
            endRestartGroup.restartBlock = block;
        }
    }
}
