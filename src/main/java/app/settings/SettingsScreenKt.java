/*
 * Builds the calculator's settings screen as composable functions driven by a slot composer.
 * SettingsScreen collects four view-model flows into state holders, may compose an ad view, and
 * gives a scaffold a content block that carries those holders. SettingsContent draws a scrolling
 * column of switch rows and clickable items, and keeps three remembered flags that decide which
 * selector dialog is composed after the column. Each dialog wrapper passes a title, its options
 * and the current selection to a shared Panel. Every function packs per-argument change codes into
 * ints, may skip its body when all codes report "same", and on exit registers a restart block
 * holding its original arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.StateFlagLambda;
import app.navigation2.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;

import composable.ComposableBlock;
import composable.ComposableBlocks;


import kotlin.enums.EnumEntries;

import errors.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.Dividers;
import material.ListItems;
import material.Scaffolds;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import modifiers.ModifierChains;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.NumberFormat;
import app.calculator.enums.DecimalRoundingMode;

import resources.Strings;

import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotComposer;


import shared.CallbackAction;
import calculator.ui.ContextStringResolver;
import calculator.ui.KeyLabelContent;
import calculator.ui.HistoryButtonContent;

import semantics.RoleValue;

import tooling.InspectionLocals;

import ui.Alignments;
import ui.InsetsElement;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

import widgets.UiKit;

/**
 * Holds only static members and, being abstract, cannot be instantiated, so it acts as a container
 * for the screen's functions and shared content blocks.
 */
public abstract class SettingsScreenKt {
    public static final int ZERO_INDEX = 0;
    /**
     * Assigned in the static initializer rather than inline, so unlike ZERO_INDEX it is not a
     * compile-time constant and other classes read it at run time instead of inlining it.
     */
    public static final int NO_INDEX;
    /**
     * These blocks are created once, when the class initializes, and are then shared by every
     * composition that uses them, so a dialog or list item gets the same block object on each call
     * instead of a fresh one.
     */
    public static final ComposableBlock decimalPlaceDialogContent;
    public static final ComposableBlock numberFormatDialogContent;
    public static final ComposableBlock roundingDialogContent;
    public static final ComposableBlock screenTitleContent;
    public static final ComposableBlock backIconContent;
    public static final ComposableBlock numberFormatItemContent;
    public static final ComposableBlock roundingItemContent;
    public static final ComposableBlock decimalPlaceItemContent;
    public static final ComposableBlock rateAppItemContent;
    public static final ComposableBlock shareAppItemContent;
    public static final ComposableBlock privacyPolicyItemContent;
    public static final ComposableBlock privacyOptionsItemContent;

    static {
        NO_INDEX = 0;
        // The three dialog content blocks differ only in the KeyLabelContent argument, 2, 3 and 4,
        // and in the integer each block is built with.
        KeyLabelContent keyLabel2 = new KeyLabelContent(2);
        decimalPlaceDialogContent = new ComposableBlock(437664168, keyLabel2, false);
        KeyLabelContent keyLabel3 = new KeyLabelContent(3);
        numberFormatDialogContent = new ComposableBlock(-1758817298, keyLabel3, false);
        KeyLabelContent keyLabel4 = new KeyLabelContent(4);
        roundingDialogContent = new ComposableBlock(-1005719888, keyLabel4, false);
        // calculator.ui.ComposableSingletons is shared the same way: the first argument selects the body, so 23 to 27
        // and 18 to 22 each map to one list item's content.
        calculator.ui.ComposableSingletons lambda23 = new calculator.ui.ComposableSingletons(23, (byte) 0);
        screenTitleContent = new ComposableBlock(-1218055013, lambda23, false);
        calculator.ui.ComposableSingletons lambda24 = new calculator.ui.ComposableSingletons(24, (byte) 0);
        backIconContent = new ComposableBlock(109049082, lambda24, false);
        calculator.ui.ComposableSingletons lambda25 = new calculator.ui.ComposableSingletons(25, (byte) 0);
        numberFormatItemContent = new ComposableBlock(504683483, lambda25, false);
        calculator.ui.ComposableSingletons lambda26 = new calculator.ui.ComposableSingletons(26, (byte) 0);
        roundingItemContent = new ComposableBlock(797891012, lambda26, false);
        calculator.ui.ComposableSingletons lambda27 = new calculator.ui.ComposableSingletons(27, (byte) 0);
        decimalPlaceItemContent = new ComposableBlock(-534908189, lambda27, false);
        calculator.ui.ComposableSingletons lambda18 = new calculator.ui.ComposableSingletons(18, (byte) 0);
        rateAppItemContent = new ComposableBlock(-1867707390, lambda18, false);
        calculator.ui.ComposableSingletons lambda19 = new calculator.ui.ComposableSingletons(19, (byte) 0);
        shareAppItemContent = new ComposableBlock(1094460705, lambda19, false);
        calculator.ui.ComposableSingletons lambda20 = new calculator.ui.ComposableSingletons(20, (byte) 0);
        privacyPolicyItemContent = new ComposableBlock(-238338496, lambda20, false);
        calculator.ui.ComposableSingletons lambda21 = new calculator.ui.ComposableSingletons(21, (byte) 0);
        privacyOptionsItemContent = new ComposableBlock(1472570656, lambda21, false);
        calculator.ui.ComposableSingletons lambda22 = new calculator.ui.ComposableSingletons(22, (byte) 0);
        new ComposableBlock(-1044206206, lambda22, false);
    }

    /**
     * Shows the decimal-place chooser by handing Panel a fixed title string, the option rows from
     * decimalPlaceDialogContent, the options and the current selection; dismissal and selection go
     * straight to the caller's lambdas. The changed int carries the caller's change codes in 3-bit
     * slots: bits 1–3 onDismissRequest, 4–6 onItemSelected, 7–9 availableItems, 10–12
     * selectedItem, 13–15 modifier, with bit 0 handed to shouldExecute.
     */
    public static final void DecimalPlaceDialog(Function0 onDismissRequest, Function1 onItemSelected, EnumEntries availableItems, DecimalPlaceOption selectedItem, ModifierRoot modifier, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(availableItems, "availableItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        composer.startRestartGroup(-1164112819);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // A zero slot means the caller knows nothing about that argument, so the composer is asked
        // and 4 (changed) or 2 (same) is recorded; a non-zero slot from the caller is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(availableItems) ? 256 : 128;
        }
        // The selected enum is compared by ordinal, so passing the same constant again counts as
        // same. 0x6000 is always written into the modifier slot; it contains 8192, the bit the
        // skip test checks, so the modifier never forces the body to run.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(selectedItem.ordinal()) ? 2048 : 1024) : dirty) | 0x6000;
        ModifierRoot usedModifier;
        // The mask 0x2493 keeps bit 0 plus the "same" bit of each of the five slots, whose same
        // codes 2+16+128+1024+8192 add up to 9362. Example: if onItemSelected changed, its slot
        // holds 32 instead of 16, bit 4 is clear, the masked value is 9346, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            usedModifier = ModifierRoot.instance;
            String title = Strings.stringResource(2131623973, composer);
            ComposableBlock content = decimalPlaceDialogContent;
            int shift6 = flags << 6;
            int shift3 = flags << 3;
            // The flags are remapped to Panel's argument order: onItemSelected stays in bits 4–6,
            // onDismissRequest moves from bits 1–3 to 7–9 through the shift by 6, availableItems
            // and selectedItem each move up one slot through the shift by 3, the title's slot
            // stays zero, and 0x30000 fills the slot of the content block, which is always the
            // same static field.
            screens.ComposableScreens.Panel(title, onItemSelected, onDismissRequest, availableItems, selectedItem, content, composer,
                    shift3 & 0xe000 | (flags & 0x70 | 0x30000 | shift6 & 0x380 | shift3 & 0x1c00) | 0x380000 & shift6);
        } else {
            // When skipping, the nodes from the last composition stay as they are, and the
            // caller's own modifier is kept so the restart block is given the argument it
            // received.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup can return null, and then nothing is registered. The block stores the
        // caller's original changed value, not the computed flags, so a restart repeats every
        // comparison; its trailing 0 is the only thing that sets it apart from the 1 and 2 used by
        // the other two dialogs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentFunction(onDismissRequest, onItemSelected, availableItems, selectedItem, (ui.EmptyModifier) usedModifier, changed, 0);
        }
    }

    /**
     * Same steps as DecimalPlaceDialog, with its own group key, title string,
     * numberFormatDialogContent block and restart tag 1; the slot remapping for Panel is identical
     * in all three dialogs, so a change to the slot layout of one has to be made in the other two
     * as well.
     */
    public static final void NumberFormatDialog(Function0 onDismissRequest, Function1 onItemSelected, EnumEntries availableItems, NumberFormat selectedItem, ModifierRoot modifier, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(availableItems, "availableItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        composer.startRestartGroup(2097372035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(availableItems) ? 256 : 128;
        }
        // Example: with changed 0 and nothing changed, the codes give 2|16|128|1024 = 1170, plus
        // 0x6000 gives 25746; masking with 0x2493 leaves 1170+8192 = 9362, so shouldExecute is
        // told nothing changed and may skip.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(selectedItem.ordinal()) ? 2048 : 1024) : dirty) | 0x6000;
        ModifierRoot usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            usedModifier = ModifierRoot.instance;
            String title = Strings.stringResource(2131624070, composer);
            ComposableBlock content = numberFormatDialogContent;
            int shift6 = flags << 6;
            int shift3 = flags << 3;
            screens.ComposableScreens.Panel(title, onItemSelected, onDismissRequest, availableItems, selectedItem, content, composer,
                    shift3 & 0xe000 | (flags & 0x70 | 0x30000 | shift6 & 0x380 | shift3 & 0x1c00) | 0x380000 & shift6);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentFunction(onDismissRequest, onItemSelected, availableItems, selectedItem, (ui.EmptyModifier) usedModifier, changed, 1);
        }
    }

    /**
     * Same steps as the other two dialogs, with its own key, title string, roundingDialogContent
     * block and restart tag 2; SettingsContent composes it only while its rounding flag is true.
     */
    public static final void RoundingModeDialog(Function0 onDismissRequest, Function1 onItemSelected, EnumEntries availableItems, DecimalRoundingMode selectedItem, ModifierRoot modifier, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(availableItems, "availableItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        composer.startRestartGroup(-925315597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(availableItems) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(selectedItem.ordinal()) ? 2048 : 1024) : dirty) | 0x6000;
        ModifierRoot usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            usedModifier = ModifierRoot.instance;
            String title = Strings.stringResource(2131624078, composer);
            ComposableBlock content = roundingDialogContent;
            int shift6 = flags << 6;
            int shift3 = flags << 3;
            screens.ComposableScreens.Panel(title, onItemSelected, onDismissRequest, availableItems, selectedItem, content, composer,
                    shift3 & 0xe000 | (flags & 0x70 | 0x30000 | shift6 & 0x380 | shift3 & 0x1c00) | 0x380000 & shift6);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentFunction(onDismissRequest, onItemSelected, availableItems, selectedItem, (ui.EmptyModifier) usedModifier, changed, 2);
        }
    }

    /**
     * Draws the settings list: three switch rows, three selector items that open dialogs, a
     * divider, rate, share and privacy-policy items, then the privacy-options and ad-free items
     * when uiState calls for them, and last whichever dialogs have their flag set. changed holds
     * slots for the first ten arguments (uiState through onSelectNumberFormatStyle), changed1 for
     * the next six (onRateApp through modifier), and defaults marks omitted arguments.
     */
    public static final void SettingsContent(SettingsUiState uiState, Function1 onToggleSound, Function1 onToggleVibration, Function1 onToggleKeepScreenOn,
            DecimalRoundingMode selectedRoundingSelector, DecimalPlaceOption selectedDecimalPlaceSelector, NumberFormat selectedNumberFormatStyle,
            Function1 onSelectRoundingSelector, Function1 onSelectDecimalPlaceSelector, Function1 onSelectNumberFormatStyle,
            Function0 onRateApp, Function0 onShareApp, Function0 openPrivacyPolicy, Function0 onShowPrivacyOptionsForm,
            Function0 buyAdFree, UiModifier modifier, SlotComposer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onToggleSound, "onToggleSound");
        Intrinsics.checkNotNullParameter(onToggleVibration, "onToggleVibration");
        Intrinsics.checkNotNullParameter(onToggleKeepScreenOn, "onToggleKeepScreenOn");
        Intrinsics.checkNotNullParameter(selectedRoundingSelector, "selectedRoundingSelector");
        Intrinsics.checkNotNullParameter(selectedDecimalPlaceSelector, "selectedDecimalPlaceSelector");
        Intrinsics.checkNotNullParameter(selectedNumberFormatStyle, "selectedNumberFormatStyle");
        Intrinsics.checkNotNullParameter(onSelectRoundingSelector, "onSelectRoundingSelector");
        Intrinsics.checkNotNullParameter(onSelectDecimalPlaceSelector, "onSelectDecimalPlaceSelector");
        Intrinsics.checkNotNullParameter(onSelectNumberFormatStyle, "onSelectNumberFormatStyle");
        Intrinsics.checkNotNullParameter(onRateApp, "onRateApp");
        Intrinsics.checkNotNullParameter(onShareApp, "onShareApp");
        Intrinsics.checkNotNullParameter(openPrivacyPolicy, "openPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onShowPrivacyOptionsForm, "onShowPrivacyOptionsForm");
        Intrinsics.checkNotNullParameter(buyAdFree, "buyAdFree");
        composer.startRestartGroup(990529967);
        // uiState is compared on every call, even when the caller already filled its slot; the
        // caller's bits are OR-ed in, so they are kept as well.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        // The same codes for slots 1–5 are kept in locals because changed1 puts onShareApp through
        // modifier at the same slot positions, and the second group of checks reuses them.
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleSound) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleVibration) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleKeepScreenOn) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(selectedRoundingSelector.ordinal()) ? 16384 : 8192;
        }
        int unchangedBit5 = 65536;
        // Slot 5 (bits 16–18) holds the decimal-place selection and slot 6 (bits 19–21) the number
        // format; like uiState, the number format is compared on every call whatever the caller
        // passed.
        int dirtyWithDecimal = (changed & 0x30000) == 0 ? dirty | (composer.changedInt(selectedDecimalPlaceSelector.ordinal()) ? 131072 : 65536) : dirty;
        int dirtyAll = (composer.changedInt(selectedNumberFormatStyle.ordinal()) ? 1048576 : 524288) | dirtyWithDecimal;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSelectRoundingSelector) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSelectDecimalPlaceSelector) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSelectNumberFormatStyle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRateApp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShareApp) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(openPrivacyPolicy) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onShowPrivacyOptionsForm) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(buyAdFree) ? 16384 : unchangedBit4;
        }
        // Set when the caller left the modifier at its default
        int modifierDefault = defaults & 0x8000;
        int dirty1All;
        if (modifierDefault != 0) {
            dirty1All = dirty1 | 0x30000;
        } else {
            dirty1All = dirty1 | (composer.changed(modifier) ? 131072 : unchangedBit5);
        }
        UiModifier usedModifier;
        // 306783378 is 0x12492492, the same codes of all ten slots in dirtyAll, and 74898 is
        // 0x12492, those of the six slots in dirty1All. The body runs when bit 0 of dirtyAll is
        // set or any of the sixteen arguments is reported changed; because 0x12493 also keeps bit
        // 0 of changed1, a set bit 0 there forces the body too.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirty1All) != 74898)) {
            ModifierRoot root = ModifierRoot.instance;
            if (modifierDefault != 0) {
                usedModifier = root;
            } else {
                usedModifier = modifier;
            }
            // The three dialog flags start false on first composition and are kept across
            // recompositions. rememberedValue takes no key and reads slots in call order, so
            // adding, removing or reordering remember calls before these would hand each variable
            // a different stored object.
            Object rememberedRounding = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (rememberedRounding == empty) {
                rememberedRounding = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRounding);
            }
            MutableValue showRoundingDialog = (MutableValue) rememberedRounding;
            Object rememberedDecimal = composer.rememberedValue();
            if (rememberedDecimal == empty) {
                rememberedDecimal = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDecimal);
            }
            MutableValue showDecimalPlaceDialog = (MutableValue) rememberedDecimal;
            Object rememberedNumberFormat = composer.rememberedValue();
            if (rememberedNumberFormat == empty) {
                rememberedNumberFormat = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNumberFormat);
            }
            MutableValue showNumberFormatDialog = (MutableValue) rememberedNumberFormat;
            // The caller's modifier, or ModifierRoot when it was omitted, is extended with
            // vertical scrolling before it is materialized for the column node.
            UiModifier scrollModifier = UiKit.verticalScroll(usedModifier, UiKit.rememberScrollState(composer));
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(composer);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Opens the column node: it is created while inserting and reused otherwise, and only
            // its properties are written below. It stays open until end(true) after the bottom
            // spacer, so everything in between becomes a child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // spares a write on recompositions where it did not change.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeProperty(composer, materialized, UiNodeSetters.setModifier);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, spacing));
            // Each row gets its callback's change slot moved to SettingsSwitchRow's third slot
            // (bits 7–9): onToggleSound sits in bits 4–6 and is shifted left by 3,
            // onToggleVibration is already in 7–9, and onToggleKeepScreenOn in 10–12 is shifted
            // right by 3. The label and checked slots stay zero, so the row compares those itself.
            SettingsSwitchRow(Strings.stringResource(2131624104, composer), uiState.isSoundOn, onToggleSound, null, composer, dirtyAll << 3 & 0x380);
            SettingsSwitchRow(Strings.stringResource(2131624107, composer), uiState.isVibrationOn, onToggleVibration, null, composer, dirtyAll & 0x380);
            String keepScreenOnLabel = Strings.stringResource(2131624106, composer);
            int shifted = dirtyAll >> 3;
            SettingsSwitchRow(keepScreenOnLabel, uiState.isKeepScreenOn, onToggleKeepScreenOn, null, composer, shifted & 0x380);
            ComposableBlock numberFormatItem = numberFormatItemContent;
            // The open actions wrap only the flag objects, which are remembered themselves, so
            // they are built once and have no change condition.
            Object openNumberFormat = composer.rememberedValue();
            if (openNumberFormat == empty) {
                openNumberFormat = new StateFlagLambda(showNumberFormatDialog, 5);
                composer.updateRememberedValue(openNumberFormat);
            }
            ListItems.listItem(numberFormatItem, androidx.compose.foundation.a_2.c(null, (Function0) openNumberFormat, 7), null, 0.0F, 0.0F, composer, 6);
            ComposableBlock roundingItem = roundingItemContent;
            Object openRounding = composer.rememberedValue();
            if (openRounding == empty) {
                openRounding = new StateFlagLambda(showRoundingDialog, 8);
                composer.updateRememberedValue(openRounding);
            }
            ListItems.listItem(roundingItem, androidx.compose.foundation.a_2.c(null, (Function0) openRounding, 7), null, 0.0F, 0.0F, composer, 6);
            ComposableBlock decimalPlaceItem = decimalPlaceItemContent;
            Object openDecimalPlace = composer.rememberedValue();
            if (openDecimalPlace == empty) {
                openDecimalPlace = new StateFlagLambda(showDecimalPlaceDialog, 9);
                composer.updateRememberedValue(openDecimalPlace);
            }
            ListItems.listItem(decimalPlaceItem, androidx.compose.foundation.a_2.c(null, (Function0) openDecimalPlace, 7), null, 0.0F, 0.0F, composer, 6);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
            ComposableBlock rateAppItem = rateAppItemContent;
            // An action for an outside callback is rebuilt on first composition or when that
            // callback's slot reports changed; otherwise the remembered CallbackAction, still
            // holding the earlier lambda, is reused. Example: onRateApp flagged changed puts 4 in
            // bits 1–3, dirty1All & 0xe equals 4, and a new action wraps the new lambda.
            boolean rateAppChanged = (dirty1All & 0xe) == 4;
            Object rateAppClick = composer.rememberedValue();
            if (rateAppChanged || rateAppClick == empty) {
                rateAppClick = new CallbackAction(3, onRateApp);
                composer.updateRememberedValue(rateAppClick);
            }
            ListItems.listItem(rateAppItem, androidx.compose.foundation.a_2.c(null, (Function0) rateAppClick, 7), null, 0.0F, 0.0F, composer, 6);
            ComposableBlock shareAppItem = shareAppItemContent;
            boolean shareAppChanged = (dirty1All & 0x70) == 32;
            Object shareAppClick = composer.rememberedValue();
            if (shareAppChanged || shareAppClick == empty) {
                shareAppClick = new CallbackAction(4, onShareApp);
                composer.updateRememberedValue(shareAppClick);
            }
            ListItems.listItem(shareAppItem, androidx.compose.foundation.a_2.c(null, (Function0) shareAppClick, 7), null, 0.0F, 0.0F, composer, 6);
            ComposableBlock privacyPolicyItem = privacyPolicyItemContent;
            boolean privacyPolicyChanged = (dirty1All & 0x380) == 256;
            Object privacyPolicyClick = composer.rememberedValue();
            if (privacyPolicyChanged || privacyPolicyClick == empty) {
                privacyPolicyClick = new CallbackAction(5, openPrivacyPolicy);
                composer.updateRememberedValue(privacyPolicyClick);
            }
            ListItems.listItem(privacyPolicyItem, androidx.compose.foundation.a_2.c(null, (Function0) privacyPolicyClick, 7), null, 0.0F, 0.0F, composer, 6);
            // The optional item sits in its own replace group, and the else branch opens an empty
            // group with another key, so either branch opens exactly one group for end(false) to
            // close and the slot layout stays consistent when isPrivacyOptionsRequired flips.
            if (uiState.isPrivacyOptionsRequired) {
                composer.startReplaceGroup(-905467693);
                ComposableBlock privacyOptionsItem = privacyOptionsItemContent;
                boolean privacyOptionsChanged = (dirty1All & 0x1c00) == 2048;
                Object privacyOptionsClick = composer.rememberedValue();
                if (privacyOptionsChanged || privacyOptionsClick == empty) {
                    privacyOptionsClick = new CallbackAction(6, onShowPrivacyOptionsForm);
                    composer.updateRememberedValue(privacyOptionsClick);
                }
                ListItems.listItem(privacyOptionsItem, androidx.compose.foundation.a_2.c(null, (Function0) privacyOptionsClick, 7), null, 0.0F, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-914337847);
            }
            composer.end(false);
            if (uiState.canBuyAdFree) {
                composer.startReplaceGroup(-905190243);
                // Unlike the fixed item contents, the ad-free item's content is built from uiState
                // through a remembered block rather than taken from a static field.
                ComposableBlock adFreeItem = ComposableBlocks.remember(-1070438967, new ContentLambda(uiState, 3), composer);
                boolean buyAdFreeChanged = (dirty1All & 0xe000) == 16384;
                Object buyAdFreeClick = composer.rememberedValue();
                if (buyAdFreeChanged || buyAdFreeClick == empty) {
                    buyAdFreeClick = new CallbackAction(7, buyAdFree);
                    composer.updateRememberedValue(buyAdFreeClick);
                }
                ListItems.listItem(adFreeItem, androidx.compose.foundation.a_2.c(null, (Function0) buyAdFreeClick, 7), null, 0.0F, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-914337847);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, spacing));
            // Closes the column node; the dialogs below are composed after it, so they are not
            // children of the scrolling column.
            composer.end(true);
            // A dialog is composed only while its flag is true. The dismiss action is remembered
            // once around the flag, while the select action wraps the matching selector callback
            // together with the flag and is rebuilt when that callback's slot reports changed,
            // 8388608 (bit 23) for onSelectRoundingSelector.
            if ((Boolean) showRoundingDialog.getValue()) {
                composer.startReplaceGroup(-1838510103);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateFlagLambda(showRoundingDialog, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectorChanged = (dirtyAll & 0x1c00000) == 8388608;
                Object select = composer.rememberedValue();
                if (selectorChanged || select == empty) {
                    select = new DismissingCallbackFunction(onSelectRoundingSelector, showRoundingDialog, 0);
                    composer.updateRememberedValue(select);
                }
                // The 6 fills the dialog's onDismissRequest slot with both bits, so the dialog
                // does not compare the remembered dismiss action. The rounding selection in bits
                // 13–15 is shifted right by 3 into the dialog's selectedItem slot at 10–12; the
                // other slots stay zero for the dialog to fill.
                RoundingModeDialog(onDismiss, (Function1) select, DecimalRoundingMode.entries, selectedRoundingSelector, null, composer, shifted & 0x1c00 | 6);
            } else {
                composer.startReplaceGroup(-1847951277);
            }
            composer.end(false);
            if ((Boolean) showDecimalPlaceDialog.getValue()) {
                composer.startReplaceGroup(-1837954614);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateFlagLambda(showDecimalPlaceDialog, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 67108864 is bit 26, the changed code of onSelectDecimalPlaceSelector's slot in
                // bits 25–27.
                boolean selectorChanged = (dirtyAll & 0xe000000) == 67108864;
                Object select = composer.rememberedValue();
                if (selectorChanged || select == empty) {
                    select = new DismissingCallbackFunction(onSelectDecimalPlaceSelector, showDecimalPlaceDialog, 1);
                    composer.updateRememberedValue(select);
                }
                // The decimal-place selection sits in bits 16–18, so a shift right by 6 puts it in
                // the dialog's selectedItem slot at bits 10–12.
                DecimalPlaceDialog(onDismiss, (Function1) select, DecimalPlaceOption.entries, selectedDecimalPlaceSelector, null, composer, dirtyAll >> 6 & 0x1c00 | 6);
            } else {
                composer.startReplaceGroup(-1847951277);
            }
            composer.end(false);
            if ((Boolean) showNumberFormatDialog.getValue()) {
                composer.startReplaceGroup(-1837530968);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateFlagLambda(showNumberFormatDialog, 7);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 536870912 is bit 29, the changed code of onSelectNumberFormatStyle's slot in
                // bits 28–30.
                boolean selectorChanged = (dirtyAll & 0x70000000) == 536870912;
                Object select = composer.rememberedValue();
                if (selectorChanged || select == empty) {
                    select = new DismissingCallbackFunction(onSelectNumberFormatStyle, showNumberFormatDialog, 2);
                    composer.updateRememberedValue(select);
                }
                // The number format sits in bits 19–21, so it needs a shift right by 9 to reach
                // bits 10–12.
                NumberFormatDialog(onDismiss, (Function1) select, NumberFormat.entries, selectedNumberFormatStyle, null, composer, dirtyAll >> 9 & 0x1c00 | 6);
            } else {
                composer.startReplaceGroup(-1847951277);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block gets changed, changed1 and defaults exactly as passed, so on a restart
        // the default for modifier is applied again and every comparison is repeated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentBody(uiState, onToggleSound, onToggleVibration, onToggleKeepScreenOn, selectedRoundingSelector,
                    selectedDecimalPlaceSelector, selectedNumberFormatStyle, onSelectRoundingSelector,
                    onSelectDecimalPlaceSelector, onSelectNumberFormatStyle, onRateApp, onShareApp, openPrivacyPolicy,
                    onShowPrivacyOptionsForm, buyAdFree, (ui.ModifierChain) usedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Entry point of the screen: collects the view model's flows, composes a column holding an
     * optional ad view and a scaffold, and passes the callbacks along. All four arguments are
     * compared on every call, with the caller's bits merged in; their same codes 2+16+128+1024 add
     * up to the 1170 the skip test expects.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onBackPressed, Function0 onShowPrivacyOptionsForm, Function0 buyAdFree,
            SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onShowPrivacyOptionsForm, "onShowPrivacyOptionsForm");
        Intrinsics.checkNotNullParameter(buyAdFree, "buyAdFree");
        composer.startRestartGroup(-897622447);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBackPressed) ? 32 : 16)
                | (composer.changedInstance(onShowPrivacyOptionsForm) ? 256 : 128) | (composer.changedInstance(buyAdFree) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first state is read below as a SettingsUiState whose showAds decides on the ad
            // view; it and the other three holders are passed on to the scaffold's content block.
            MutableValue uiStateValue = UiKit.collectAsState(viewModel.adsVisible, composer);
            MutableValue roundingValue = UiKit.collectAsState(viewModel.floatingDecimalsState, composer);
            MutableValue decimalPlaceValue = UiKit.collectAsState(viewModel.decimalPlacesState, composer);
            MutableValue numberFormatValue = UiKit.collectAsState(viewModel.notationState, composer);
            InsetsSpec insets = new InsetsSpec(3, 0);
            UiModifier screenModifier = androidx.compose.foundation.layout.c_2.b(new InsetsElement(insets), 1.0F);
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(composer);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeProperty(composer, materialized, UiNodeSetters.setModifier);
            // The ad branch sits in its own replace group, with an empty group in the else branch
            // so the group count stays the same. Its view factory is remembered and rebuilt only
            // when the Context or the inspection-mode flag changes.
            if (((SettingsUiState) uiStateValue.getValue()).showAds) {
                composer.startReplaceGroup(-1863005879);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean booleanValue = (Boolean) composer.consume(InspectionLocals.inspectionMode);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean inputsChanged = composer.changedInstance(context) | composer.changedBoolean(booleanValue);
                Object factory = composer.rememberedValue();
                if (inputsChanged || factory == Composers.empty) {
                    factory = new ContextStringResolver(context, booleanValue, 2);
                    composer.updateRememberedValue(factory);
                }
                A1_2.b(fillWidth, (Function1) factory, composer, 6);
            } else {
                composer.startReplaceGroup(-1865729849);
            }
            composer.end(false);
            // Both blocks go through ComposableBlocks.remember with fixed keys. The first wraps
            // onBackPressed; the second receives the view model, two callbacks and the four state
            // holders themselves rather than their current values.
            Scaffolds.scaffold(null, ComposableBlocks.remember(690841047, new HistoryButtonContent(1, onBackPressed), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.remember(1666481836, new SettingsScreen(viewModel, onShowPrivacyOptionsForm, buyAdFree, uiStateValue, roundingValue, decimalPlaceValue, numberFormatValue), composer),
                    composer, 805306416);
            // Closes the column node opened above, after the ad view and the scaffold have been
            // added to it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value, so a restart compares all four
            // arguments again.
            scope.updateBlock = new app.ui.ContentLambda(viewModel, onBackPressed, onShowPrivacyOptionsForm, buyAdFree, changed);
        }
    }

    /**
     * Draws one row with the label and a switch that shows checked, with the selection modifier,
     * role and onChange attached to the row. Slots: label bits 1–3, checked 4–6, onChange 7–9,
     * modifier 10–12.
     */
    public static final void SettingsSwitchRow(String label, boolean checked, Function1 onChange, UiModifier modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(817543334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // 0xc00 is always written into the modifier slot and contains 1024, so the skip test
        // (0x493 against 1170 = 2+16+128+1024) turns only on label, checked, onChange and bit 0.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            usedModifier = ModifierRoot.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RoleValue role = new RoleValue(2);
            // The whole row toggles the switch
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(Modifiers.then(fillWidth,
                    new androidx.compose.foundation.selection.a_2(checked, role, onChange, 1)), 16);
            // Children are placed from the start and centered vertically, so the label and the
            // switch line up on one line.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeProperty(composer, materialized, UiNodeSetters.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill, so it takes the width the switch leaves, which
            // keeps the switch at the row's end; flags & 0xe passes the label's change slot on to
            // the text call.
            Texts.text(label, ModifierChains.chain(new LayoutWeightElement(1.0F, true), new VerticalAlignElement()), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.local)).bodyLarge, composer, flags & 0xe, 65532);
            // checked's slot moves from bits 4–6 down to 1–3 to match the switch's first argument.
            androidx.compose.material3.a_2.a(checked, null, false, null, composer, flags >> 3 & 0xe | 0x30);
            // Closes the row node, so later content is not added inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope, with the caller's original
            // changed value.
            scope.updateBlock = new LabeledSwitchFunction(label, checked, onChange, (ui.ModifierChain) usedModifier, changed);
        }
    }
}
