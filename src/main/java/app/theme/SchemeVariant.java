/*
 * Enumerates two fixed color variants, each bundling five values from ColorTokens and an optional
 * ColorHolder, with MS_80B named as the default variant beside a Level built from 5.
 */
package app.theme;

import common.Level;

import graphics.ColorHolder;

public enum SchemeVariant {
    JS_20DC(ColorTokens.primaryBlue, ColorTokens.textMuted, ColorTokens.cardGray, new ColorHolder(ColorTokens.accentBlue), ColorTokens.surfaceWhite, ColorTokens.borderGray),
    /**
     * MS_80B passes null for the ColorHolder, so code reading typeface must handle null for this
     * variant.
     */
    MS_80B(ColorTokens.primaryBlue, ColorTokens.textMuted, ColorTokens.cardGray, null, ColorTokens.accentOrange, ColorTokens.dividerGray);

    public static final Level DEFAULT_LEVEL = new Level(5);
    public static final SchemeVariant DEFAULT_VARIANT = MS_80B;
    public final long onTertiary;
    public final ColorHolder typeface;
    public final long secondary;
    public final long tertiary;
    public final long primary;
    public final long onPrimary;

    /**
     * Arguments land in fields by position, not by name: secondary goes to onPrimary, tertiary to
     * secondary, onTertiary to tertiary and aTertiary to onTertiary; only primary and typeface
     * match.
     */
    SchemeVariant(long primary, long secondary, long tertiary, ColorHolder typeface, long onTertiary, long aTertiary) {
        this.primary = primary;
        this.onPrimary = secondary;
        this.secondary = tertiary;
        this.typeface = typeface;
        this.tertiary = onTertiary;
        this.onTertiary = aTertiary;
    }
}
