/*
 * Turns an Integer argument into the result of v3.e_2.A, called with the stored Context, that
 * value, one of three banner ad unit ids and the stored enabled flag.
 */
package calculator.ui;

import android.content.Context;

import app.di.AdUnitIds;

/**
 * Kind picks the screen whose banner ad unit id is passed along: 0 calculator, 1 history, anything else settings.
 */
public final class ContextStringResolver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final boolean enabled;

    public ContextStringResolver(Context context, boolean enabled, int kind) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument fails on unboxing, and a non-Integer fails with
                // ClassCastException, in every kind.
                int value = ((Integer) obj).intValue();
                return v3.e_2.A(this.context, value, AdUnitIds.BANNER_AD_UNIT_ID, this.enabled);
            }
            case 1: {
                int value = ((Integer) obj).intValue();
                return v3.e_2.A(this.context, value, AdUnitIds.HISTORY_BANNER_AD_UNIT_ID, this.enabled);
            }
            default: {
                int value = ((Integer) obj).intValue();
                return v3.e_2.A(this.context, value, AdUnitIds.SETTINGS_BANNER_AD_UNIT_ID, this.enabled);
            }
        }
    }
}
