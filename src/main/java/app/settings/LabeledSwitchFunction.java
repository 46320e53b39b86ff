/*
 * Holds the arguments of one SettingsSwitchRow call and replays that call when invoked with a
 * composer, so the row can be drawn again from the stored values.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import ui.ModifierChain;

public final class LabeledSwitchFunction implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function1 onChange;
    public final ModifierChain modifier;
    public final int flags;

    public LabeledSwitchFunction(String label, boolean enabled, Function1 onChange, ModifierChain modifier, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 1 set before conversion; the second invoke argument is only
        // checked to be an Integer, and its value is ignored.
        int changedBits = ComposeFlags.updateChangedFlags(flags | 1);
        ModifierChain modifier = this.modifier;
        SettingsScreenKt.SettingsSwitchRow(label, enabled, (kotlin.jvm.functions.Function1) onChange, modifier, composer, changedBits);
        return Unit.INSTANCE;
    }
}
