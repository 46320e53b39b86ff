/*
 * Replays one of three settings dialog calls, chosen by kind, with the composer given to invoke.
 * Each branch passes the stored function pair, enum entries, current value and modifier unchanged.
 * Each branch also sets bit 1 in the stored flags before converting them with updateChangedFlags.
 * The second invoke argument is only checked to be an Integer.
 */
package app.settings;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.enums.EnumEntries;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import ui.EmptyModifier;

public final class SettingsContentFunction implements Function2 {
    // 0: decimal places dialog, 1: number format dialog, otherwise rounding mode dialog
    public final int kind;
    /**
     * These are passed to the chosen dialog as its first, second and third arguments, in this
     * order.
     */
    public final Function0 first;
    public final Function1 second;
    public final EnumEntries third;
    /**
     * This must be an instance of the enum that kind selects; for example, kind 0 with a
     * NumberFormat value fails the cast in that branch.
     */
    public final Enum enumValue;
    public final EmptyModifier modifier;
    /**
     * Stored change flags; each branch ORs in 1 before converting, so flags 0 becomes
     * updateChangedFlags(1).
     */
    public final int flags;

    /**
     * kind comes last, after flags, and both are int, so callers must keep this order: a swap
     * would compile and pick the wrong dialog.
     */
    public SettingsContentFunction(Function0 first, Function1 second, EnumEntries third, Enum enumValue, EmptyModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enumValue = enumValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1, not just 2, takes the rounding mode branch.
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ComposeFlags.updateChangedFlags(flags | 1);
                EmptyModifier modifier = this.modifier;
                DecimalPlaceOption value = (DecimalPlaceOption) this.enumValue;
                SettingsScreenKt.DecimalPlaceDialog((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (kotlin.enums.EnumEntries) third, value, modifier, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ComposeFlags.updateChangedFlags(flags | 1);
                EmptyModifier modifier = this.modifier;
                NumberFormat value = (NumberFormat) this.enumValue;
                SettingsScreenKt.NumberFormatDialog((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (kotlin.enums.EnumEntries) third, value, modifier, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ComposeFlags.updateChangedFlags(flags | 1);
                EmptyModifier modifier = this.modifier;
                DecimalRoundingMode value = (DecimalRoundingMode) this.enumValue;
                SettingsScreenKt.RoundingModeDialog((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (kotlin.enums.EnumEntries) third, value, modifier, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
