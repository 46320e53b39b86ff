/*
 * Builds the calculator screen in Compose. CalculatorScreen reads the view model's current UI
 * state and emits a layout node with insets, a background in the scheme's onTertiary color and a
 * fill modifier. When showAds is set, it also emits an ad view built through a remembered factory.
 * It then remembers a set of callbacks tied to the view model and the platform service, and hands
 * them with the state to CalculatorContent. CalculatorContent remembers a boolean state that
 * starts false and renders a constrained box whose content lambda receives everything. Both
 * functions compare their parameters to decide whether they may skip, and both register restart
 * blocks so the runtime can call them again with the same arguments.
 */
package calculator.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.h2_2;

import platform.InspectionLocals;
import runtime.LocalValueMap;
import runtime.RestartScope;

public abstract class CalculatorScreenKt {
    /**
     * Read by EffectLambda only so that this class's static initializer has run.
     */
    public static final int initMarker;

    static {
        initMarker = 0;
        h2_2.w(new providers.DefaultValueFactory(3));
        h2_2.w(new providers.DefaultValueFactory(4));
    }

    public static final void CalculatorScreen(kotlin.jvm.functions.Function0 onSettingsButtonClick, kotlin.jvm.functions.Function0 onDisplayClick, CalculatorViewModel viewModel, runtime.ComposerHost composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingsButtonClick, "onSettingsButtonClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisplayClick, "onDisplayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-15837977);
        // Each parameter gets a three-bit slot starting at bit 1. The lower bit of a slot means
        // "same as last time" (2, 16, 128) and the higher bit means "changed" (4, 32, 256).
        int dirty = changed | (composer.changedInstance(onSettingsButtonClick) ? 4 : 2) | (composer.changedInstance(onDisplayClick) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // The masked value equals 146 only when bit 0 is clear and all three parameters carry
        // their "same" bit; any changed parameter makes the comparison true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CalculatorUiState uiState = (CalculatorUiState) viewModel.uiState.getValue();
            platform.PlatformService platformService = (platform.PlatformService) composer.consume(platform.PlatformLocals.SERVICE);
            layouts.InsetsSpec insets = new layouts.InsetsSpec(3, 1);
            modifiers.ModifierChain rootModifier = androidx.compose.foundation.layout.c_2.b(modifiers.Modifiers.applyInsets(androidx.compose.foundation.a_2.a(new modifiers.InsetsElement(insets), uiState.calculatorColors.onTertiary, shapes.ShapeDefaults.DEFAULT_SHAPE), new layouts.InsetsSpec(3, 0)), 1.0f);
            layouts.VerticalArrangement topArrangement = layouts.Arrangements.DEFAULT;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(composer);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            modifiers.ModifierChain materializedModifier = modifiers.Modifiers.materialize(composer, rootModifier);
            nodes.NodeFactory nodeFactory = nodes.ComposeUiNodeOps.CONSTRUCTOR;
            // On first insertion a new node is created from the factory; on later compositions the
            // existing node is reused and its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeProperty(composer, columnPolicy, nodes.ComposeUiNodeOps.SET_MEASURE_POLICY);
            runtime.ComposeOps.setNodeProperty(composer, localMap, nodes.ComposeUiNodeOps.SET_RESOLVED_LOCALS);
            nodes.NodeSetter keyHashSetter = nodes.ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeOps.setNodeProperty(composer, materializedModifier, nodes.ComposeUiNodeOps.SET_MODIFIER);
            runtime.EmptySlot empty = runtime.SlotMarkers.EMPTY;
            // The two branches open replace groups with different keys so that the ad subtree and
            // the empty branch never share slots; the end(false) below closes whichever was
            // opened.
            if (uiState.showAds) {
                composer.startReplaceGroup(-899118927);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.INSPECTION_MODE);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The factory is rebuilt when the context or inspection mode changes, or when the
                // slot is still empty on first composition.
                boolean adFactoryChanged = composer.changedInstance(context) | composer.changed(inspectionMode);
                Object adFactory = composer.rememberedValue();
                if (adFactoryChanged || adFactory == empty) {
                    adFactory = new ContextStringResolver(context, inspectionMode, 0);
                    composer.updateRememberedValue(adFactory);
                }
                A1_2.b(fillElement, (kotlin.jvm.functions.Function1) adFactory, composer, 6);
            } else {
                composer.startReplaceGroup(-901759631);
            }
            composer.end(false);
            // Each callback below is remembered and rebuilt only when the objects it captures
            // change, so CalculatorContent gets the same instances across recompositions and can
            // skip. These remembered slots are read in a fixed order, and that order has to stay
            // the same from one composition to the next.
            boolean eventChanged = composer.changedInstance(viewModel);
            Object eventHandler = composer.rememberedValue();
            if (eventChanged || eventHandler == empty) {
                eventHandler = new app.navigation.MultiLambda(viewModel, 6);
                composer.updateRememberedValue(eventHandler);
            }
            kotlin.jvm.functions.Function1 onKeyPress = (kotlin.jvm.functions.Function1) eventHandler;
            // (dirty & 14) == 4 means onSettingsButtonClick itself was reported changed, so the
            // handler that captures it must be rebuilt too.
            boolean settingsChanged = composer.changedInstance(viewModel) | ((dirty & 14) == 4);
            Object settingsHandler = composer.rememberedValue();
            if (settingsChanged || settingsHandler == empty) {
                settingsHandler = new app.navigation.NavigationCallback(8, viewModel, onSettingsButtonClick);
                composer.updateRememberedValue(settingsHandler);
            }
            kotlin.jvm.functions.Function1 onKeyRelease = (kotlin.jvm.functions.Function1) settingsHandler;
            boolean serviceChanged = composer.changedInstance(platformService);
            Object serviceHandler = composer.rememberedValue();
            if (serviceChanged || serviceHandler == empty) {
                serviceHandler = new app.navigation.MultiLambda(platformService, 7);
                composer.updateRememberedValue(serviceHandler);
            }
            kotlin.jvm.functions.Function1 onCopy = (kotlin.jvm.functions.Function1) serviceHandler;
            boolean serviceActionChanged = composer.changedInstance(platformService) | composer.changedInstance(viewModel);
            Object serviceAction = composer.rememberedValue();
            if (serviceActionChanged || serviceAction == empty) {
                serviceAction = new app.navigation2.ActionRunner(1, platformService, viewModel);
                composer.updateRememberedValue(serviceAction);
            }
            kotlin.jvm.functions.Function0 onPaste = (kotlin.jvm.functions.Function0) serviceAction;
            boolean actionChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new StepAction(viewModel, 0);
                composer.updateRememberedValue(action);
            }
            kotlin.jvm.functions.Function0 onUndo = (kotlin.jvm.functions.Function0) action;
            boolean altActionChanged = composer.changedInstance(viewModel);
            Object altAction = composer.rememberedValue();
            if (altActionChanged || altAction == empty) {
                altAction = new StepAction(viewModel, 1);
                composer.updateRememberedValue(altAction);
            }
            kotlin.jvm.functions.Function0 onRedo = (kotlin.jvm.functions.Function0) altAction;
            // Shifting by 9 moves onDisplayClick's bits (16 or 32) into CalculatorContent's fifth
            // slot (8192 or 16384). For example, 32 << 9 = 16384 means "changed". The mask 57344
            // keeps only that slot, so the other parameters are compared inside CalculatorContent.
            // The modifier is passed as null.
            CalculatorContent(uiState, uiState.showAds, onKeyPress, onKeyRelease, onDisplayClick, null, onCopy, onPaste, onUndo, onRedo, composer, (dirty << 9) & 57344);
            // end(true) closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags, not dirty, so a restart
            // recomputes the comparisons.
            restartScope.updateBlock = new callbacks.ScreenRestarter(onSettingsButtonClick, onDisplayClick, viewModel, changed, 2);
        }
    }

    public static final void CalculatorContent(CalculatorUiState uiState, boolean showAds, kotlin.jvm.functions.Function1 onKeyPress, kotlin.jvm.functions.Function1 onKeyRelease, kotlin.jvm.functions.Function0 onDisplayClick, modifiers.ModifierRoot modifier, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, runtime.ComposerHost composer, int changed) {
        modifiers.ModifierRoot appliedModifier;
        int dirty = changed;
        composer.startRestartGroup(-261980229);
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // trusted as they are.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showAds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onKeyPress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onKeyRelease) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDisplayClick) ? 16384 : 8192;
        }
        // 196608 fills both bits of the modifier's slot (bits 16 and 17), so the modifier is never
        // compared.
        int dirtyAll = dirty | 196608;
        if ((changed & 1572864) == 0) {
            dirtyAll |= composer.changedInstance(onCopy) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyAll |= composer.changedInstance(onPaste) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyAll |= composer.changedInstance(onUndo) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changedInstance(onRedo) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the "same" bit of every slot; the masked value equals 306783378
        // only when bit 0 is clear and no slot lacks its "same" bit, which is the only case that
        // allows skipping.
        if (composer.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            appliedModifier = modifiers.ModifierRoot.INSTANCE;
            // Remembered without keys, so the state is created once, starts false, and then
            // survives recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.SlotMarkers.EMPTY) {
                remembered = runtime.ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableValueState toggleState = (runtime.MutableValueState) remembered;
            layouts.ConstrainedBox.render(androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0f), null, composables.ComposableLambdas.rememberLambda(-1705406683, new BoxWithConstraintsContent(showAds, onDisplayClick, uiState, onCopy, onPaste, onUndo, onRedo, onKeyPress, onKeyRelease, (J.Z_2) toggleState), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so that the restart block passes it back
            // unchanged.
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenInvoker(uiState, showAds, onKeyPress, onKeyRelease, onDisplayClick, appliedModifier, onCopy, onPaste, onUndo, onRedo, changed);
        }
    }
}
