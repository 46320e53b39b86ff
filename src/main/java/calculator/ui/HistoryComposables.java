/*
 * Builds the history screen with the composer runtime. HistoryRoute collects the view model's
 * history state and lays out a column holding an optional A1_2.b block (present when showAds is
 * set) and a scaffold; while a remembered flag is true it also shows an alert dialog.
 * HistoryScreen draws either a text for an empty list or a lazy column whose content block is a
 * remembered HistoryListBlock. HistoryItem draws one entry as its date plus two selectable
 * expression lines. Each function opens a restart group, may skip its body when the flags show
 * nothing new, and registers a block that calls it again with the same arguments.
 */
package calculator.ui;

import textui.InsetsLambda;
import textui.Selection;

import material.Buttons;
import material.Scaffolds;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.LocalMap;
import runtime.RestartScope;
import runtime.State;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ComposeHostFunction;

import com.google.android.gms.internal.measurement.A1_2;

import java.math.BigDecimal;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class HistoryComposables {
    static {
        // Sample history entries; the resulting list is not used.
        BigDecimal bigDecimal = new BigDecimal("367");
        calculator.model.Operator operation = calculator.model.Operator.ADD;
        BigDecimal bigDecimal2 = new BigDecimal("245");
        BigDecimal bigDecimal3 = new BigDecimal("612");
        // The clock is read once here for entry1; the later entries read it again.
        long currentTimeMillis = System.currentTimeMillis();
        model.HistoryItem entry1 = new model.HistoryItem(0L, bigDecimal, bigDecimal2, operation, bigDecimal3, false, currentTimeMillis);
        BigDecimal bigDecimal4 = new BigDecimal("123");
        calculator.model.Operator operation2 = calculator.model.Operator.MULTIPLY;
        // Offsets are in milliseconds: 1000000000 ms is about 11.6 days before the moment of
        // loading, and 9000000000 and 10000000000 below are about 104 and 116 days.
        model.HistoryItem entry2 = new model.HistoryItem(0L, bigDecimal4, new BigDecimal("84"), operation2, new BigDecimal("10332"), false, System.currentTimeMillis() - 1000000000);
        model.HistoryItem entry3 = new model.HistoryItem(0L, new BigDecimal("100"), new BigDecimal("5"), operation2, new BigDecimal("5"), true, System.currentTimeMillis() - 9000000000L);
        model.HistoryItem entry4 = new model.HistoryItem(0L, new BigDecimal("3.14"), new BigDecimal("2.71"), calculator.model.Operator.DIVIDE, new BigDecimal("1.15867158671"), false, System.currentTimeMillis() - 10000000000L);
        // Entries 5 to 7 use fixed epoch-millisecond timestamps instead of offsets, so their age
        // depends on when the class loads.
        model.HistoryItem entry5 = new model.HistoryItem(0L, new BigDecimal("6"), new BigDecimal("0.82"), calculator.model.Operator.SUBTRACT, new BigDecimal("5.18"), false, 1574000000000L);
        model.HistoryItem entry6 = new model.HistoryItem(0L, new BigDecimal("120"), new BigDecimal("25"), operation, new BigDecimal("160"), true, 1674000000000L);
        model.HistoryItem entry7 = new model.HistoryItem(0L, new BigDecimal("6"), new BigDecimal("35"), operation, new BigDecimal("120"), false, 1674000000000L);
        common.Helpers.listOf(new model.HistoryItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7});
    }

    /**
     * Shows the history list, or a message text when histories is empty. When the body runs it
     * lays out with EmptyModifier.INSTANCE instead of modifier, and that value is what the restart
     * block receives; only the skip path forwards modifier itself. uiState and onHistoryClick must
     * be non-null, or checkNotNullParameter throws before any group is opened.
     */
    public static final void HistoryScreen(ui.EmptyModifier modifier, HistoryUiState uiState, Function1 onHistoryClick, layoutkit.PaddingValues contentPadding, runtime.Composer composer, int changedFlags) {
        ui.EmptyModifier resultModifier;
        HistoryUiState historyUiState = uiState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        composer.startRestartGroup(-2046180758);
        // Slot 0 (modifier) is forced to 6, so its changed state is never queried. The slots for
        // uiState (16/32), onHistoryClick (128/256) and contentPadding (1024/2048) are checked
        // only when the caller left their bits at zero. In each pair, the higher value means
        // changed.
        int dirty = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onHistoryClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each slot pair (1 + 2 + 16 + 128 + 1024), and 1170
        // means every slot reports unchanged with bit 0 clear. Example: with uiState changed,
        // dirty carries 32 instead of 16, the masked value is 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            resultModifier = ui.EmptyModifier.INSTANCE;
            if (historyUiState.histories.isEmpty()) {
                // The empty and non-empty branches open replace groups under different keys,
                // keeping their slot contents apart.
                composer.startReplaceGroup(700110833);
                ui.Modifier padded = androidx.compose.foundation.layout.a_2.f(resultModifier, contentPadding);
                measure.MeasurePolicy policy = layoutkit.Boxes.boxPolicy(ui.Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                ui.Modifier materialized = ui.ModifierFactory.materialize(composer, padded);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused and only its values are set.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.setNodeValue(composer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
                runtime.RuntimeHelpers.setNodeValue(composer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
                node.NodeSetter keyHashSetter = node.NodeUpdaters.SET_KEY_HASH;
                // The key hash is written again only on insertion or when the remembered value
                // differs from the current compound key hash.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composehelpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                runtime.RuntimeHelpers.setNodeValue(composer, materialized, node.NodeUpdaters.SET_MODIFIER);
                Texts.text(resources.StringResources.stringResource(2131624057, composer), androidx.compose.foundation.layout.a_2.g(resultModifier, 16).then(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 130556);
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // the replace group, the reverse of their opening order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(700455398);
                Object remembered = composer.rememberedValue();
                Object empty = runtime.Composers.EMPTY;
                // The zone is remembered on first composition and reused afterwards, so
                // recompositions keep that zone even if the system default changes; currentZone
                // below is read afresh each time.
                if (remembered == empty) {
                    remembered = java.time.ZoneId.systemDefault();
                    composer.updateRememberedValue(remembered);
                }
                java.time.ZoneId zoneId = (java.time.ZoneId) remembered;
                java.time.ZoneId currentZone = java.time.ZoneId.systemDefault();
                long currentTimeMillis = System.currentTimeMillis();
                java.time.Instant epoch = java.time.Instant.EPOCH;
                // floorDiv and floorMod keep the nanosecond part non-negative for times before the
                // epoch: -1500 ms becomes -2 seconds plus 500000000 ns, that is -1.5 s.
                long seconds = Math.floorDiv(currentTimeMillis, 1000L);
                java.time.ZonedDateTime today = java.time.ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(seconds, Math.floorMod(currentTimeMillis, 1000) * 1000000), currentZone);
                modifierlocal.ModifierLocal consumedInsets = layoutkit.InsetLocals.CONSUMED_INSETS;
                ui.Modifier listModifier = ui.ModifierFactory.withBlock(resultModifier, new InsetsLambda(contentPadding, 3));
                // The flag test (dirty & 896) == 256 means onHistoryClick was reported changed, so
                // the list block is rebuilt.
                boolean changed = composer.changedInstance(uiState) | composer.changedInstance(zoneId) | (dirty & 896) == 256 | composer.changedInstance(today);
                Object remembered2 = composer.rememberedValue();
                // The block is rebuilt when any input changed or nothing was stored yet; otherwise
                // the stored HistoryListBlock is passed on as is.
                if (changed || remembered2 == empty) {
                    Object listBlock = new listcontent.HistoryListBlock(uiState, zoneId, onHistoryClick, today, 1);
                    composer.updateRememberedValue(listBlock);
                    remembered2 = listBlock;
                }
                // (dirty >> 3) & 896 moves contentPadding's flag bits 10–12 down to 7–9, the
                // three-bit slot of lazyColumn's third argument, where contentPadding is passed;
                // for example, dirty bit 2048 becomes 256.
                lazylist.LazyColumns.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) remembered2, composer, (dirty >> 3) & 896);
                composer.end(false);
            }
        } else {
            // On skip, the earlier output stays and the incoming modifier is kept for the restart
            // block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup can return null. The rerun block is attached only when a scope comes
        // back, and it carries the original changedFlags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeHostFunction(resultModifier, uiState, onHistoryClick, contentPadding, changedFlags);
        }
    }

    /**
     * Draws one history entry as a column: the formatted date of entry.createdMillis, a small
     * spacer, and two selection containers, each holding an ExpressionLabelContent for the entry
     * in phases 0 and 1. Only modifier is null-checked; entry is dereferenced for createdMillis
     * once the body runs.
     */
    public static final void HistoryItem(ui.Modifier modifier, model.HistoryItem entry, calculator.engine.NumberFormatter numberFormatter, boolean otherYear, runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-898012459);
        // The low bits of changedFlags mark slots the caller has already settled; these changed checks are
        // ORed into them.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16) | (composer.changedInstance(numberFormatter) ? 256 : 128) | (composer.changedBoolean(otherYear) ? 2048 : 1024);
        // Unlike HistoryScreen, every slot is queried whatever the caller passed. When all four
        // report unchanged (2, 16, 128, 1024) and bit 0 is clear, the masked value is 1170 and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // date and time; the year is left out unless the entry is from another year
            int dateFlags = otherYear ? 17 : 25;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 8, 1);
            layoutkit.LayoutArrangement arrangement = layoutkit.Arrangements.TOP;
            layoutkit.ColumnPolicy policy = layoutkit.Columns.columnPolicy(composer);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.setNodeValue(composer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
            node.NodeSetter keyHashSetter = node.NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composehelpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeHelpers.setNodeValue(composer, materialized, node.NodeUpdaters.SET_MODIFIER);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The Context comes from a composition local, and DateUtils formats the millisecond
            // timestamp in the default time zone using dateFlags.
            String formatDateTime = DateUtils.formatDateTime((Context) composer.consume(AndroidCompositionLocals_androidKt.b), entry.createdMillis, dateFlags);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
            Texts.text(formatDateTime, androidx.compose.foundation.layout.a_2.h(emptyModifier, 16, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 48, 65532);
            layoutkit.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
            Selection.selectionContainer(null, lambdas.ComposableLambdas.remember(-843395538, new ExpressionLabelContent(numberFormatter, entry, 0), composer), composer, 48);
            Selection.selectionContainer(null, lambdas.ComposableLambdas.remember(-1636560027, new ExpressionLabelContent(numberFormatter, entry, 1), composer), composer, 48);
            // Closes the column node; no replace group was opened in this function, so end(true)
            // is the only close.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryContentLambda(modifier, entry, numberFormatter, otherYear, changedFlags);
        }
    }

    /**
     * Connects the view model to the screen. It collects historyState as State, remembers a dialog
     * flag that starts false, and emits a column sized by system-bar insets holding the optional
     * A1_2.b block and the scaffold. The alert dialog is emitted after the column closes. All
     * three parameters must be non-null.
     */
    public static final void HistoryRoute(HistoryViewModel viewModel, Function1 onHistorySelected, Function0 onBackPressed, runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHistorySelected, "onHistorySelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-221000152);
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onHistorySelected) ? 32 : 16) | (composer.changedInstance(onBackPressed) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, covering bit 0 and three slots; 146 means all three slots are
        // unchanged and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            State state = common.Helpers.collectAsState(viewModel.historyState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            // The flag is created once at this position and kept across recompositions. It is
            // shared with the scaffold's top-bar content and with the objects built for the
            // dialog.
            if (remembered == empty) {
                remembered = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableState dialogVisible = (runtime.MutableState) remembered;
            WeakHashMap holders = layoutkit.InsetsHolder.HOLDERS;
            layoutkit.InsetsHolder insetsHolder = layoutkit.LayoutArrangement.insetsHolder(composer);
            layoutkit.LimitedInsets limitedInsets = new layoutkit.LimitedInsets(insetsHolder.systemBars, layoutkit.Spacers.horizontalSides | 16);
            modifierlocal.ModifierLocal consumedInsets = layoutkit.InsetLocals.CONSUMED_INSETS;
            ui.Modifier rootModifier = androidx.compose.foundation.layout.c_2.b(new ui.BlockModifier(new InsetsLambda(limitedInsets, 5)), 1.0f);
            layoutkit.LayoutArrangement arrangement = layoutkit.Arrangements.TOP;
            layoutkit.ColumnPolicy policy = layoutkit.Columns.columnPolicy(composer);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, rootModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.setNodeValue(composer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
            node.NodeSetter keyHashSetter = node.NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composehelpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeHelpers.setNodeValue(composer, materialized, node.NodeUpdaters.SET_MODIFIER);
            // Reads the current state value on each run. Both branches open replace groups under
            // different keys, and the end(false) after the if closes whichever one ran.
            if (((HistoryUiState) state.getValue()).showAds) {
                composer.startReplaceGroup(-1438245433);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean inspectionMode = ((Boolean) composer.consume(platform.InspectionLocals.LOCAL_INSPECTION_MODE)).booleanValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The ContextStringResolver is rebuilt on first run or when the Context instance
                // or the inspection flag changes.
                boolean changed = composer.changedInstance(context) | composer.changedBoolean(inspectionMode);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == empty) {
                    Object factory = new ContextStringResolver(context, inspectionMode, 1);
                    composer.updateRememberedValue(factory);
                    remembered2 = factory;
                }
                A1_2.b(fillElement, (Function1) remembered2, composer, 6);
            } else {
                composer.startReplaceGroup(-1440701532);
            }
            composer.end(false);
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.remember(1172258402, new app.navigation2.ComposeContent(3, onBackPressed, dialogVisible), composer), null, null, null, 0, 0L, 0L, null, lambdas.ComposableLambdas.remember(697260205, new scaffoldcontent.ScreenContent(1, onHistorySelected, state), composer), composer, 805306416);
            // Closes the column node before the dialog check, so the dialog is not a child of the
            // column.
            composer.end(true);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(371507716);
                Object remembered3 = composer.rememberedValue();
                runtime.MutableState dialogState = dialogVisible;
                if (remembered3 == empty) {
                    // Stored the first time this branch runs and reused afterwards.
                    remembered3 = new C1.C_2(dialogState, 4);
                    composer.updateRememberedValue(remembered3);
                }
                // The dialog receives a ComposeContent built with the view model and the flag, and
                // a phase-0 HistoryPanelContent that draws a text button.
                Buttons.alertDialog((Function0) remembered3, lambdas.ComposableLambdas.remember(857167803, new app.navigation2.ComposeContent(4, viewModel, dialogState), composer), null, lambdas.ComposableLambdas.remember(-65999623, new HistoryPanelContent(dialogState, 0), composer), CalculatorKeys.keyIconCell11, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990);
            } else {
                // An empty replace group keeps the group structure matched when the dialog is
                // hidden.
                composer.startReplaceGroup(367419994);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new callbacks.RouteRestart(viewModel, onHistorySelected, onBackPressed, changedFlags, 3);
        }
    }
}
