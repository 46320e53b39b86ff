/*
 * Content lambdas for the history dialog, chosen by phase. Phase 0 draws a text button labelled
 * CalculatorKeys.keyLabelTextOne whose callback is a remembered C1.C_2 built from visibleState.
 * Any other phase emits a box node holding KeyPadUi.Shadow, which receives visibleState's current
 * value. HistoryRoute builds the phase-0 instance with the same flag that decides whether the
 * dialog is shown.
 */
package calculator.ui;

import material.Buttons;

import runtime.LocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistoryPanelContent implements Function2 {
    public final int phase;

    public HistoryPanelContent(runtime.MutableState mutableState, int phase) {
        this.phase = phase;
        this.visibleState = mutableState;
    }

    public final runtime.MutableState visibleState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.phase) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The body may be skipped only when the low two flag bits are exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The callback object is stored the first time and then reused, even if a
                    // later instance of this lambda holds a different state object.
                    if (remembered == runtime.Composers.EMPTY) {
                        remembered = new C1.C_2(this.visibleState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, CalculatorKeys.keyLabelTextOne, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer boxComposer = (runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                if (boxComposer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                    measure.MeasurePolicy policy = layoutkit.Boxes.boxPolicy(ui.Alignments.topStart, false);
                    int keyHash = boxComposer.compoundKeyHash;
                    LocalMap localMap = boxComposer.currentLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(boxComposer, fillModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeUpdaters.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise; its measure policy,
                    // locals, key hash and modifier are then set in that order.
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(constructor);
                    } else {
                        boxComposer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(boxComposer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.setNodeValue(boxComposer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter = node.NodeUpdaters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (boxComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composehelpers.GroupHelpers.updateKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.setNodeValue(boxComposer, materialized, node.NodeUpdaters.SET_MODIFIER);
                    // The flag is read with getValue() on each run, so Shadow receives the value
                    // current at that composition.
                    KeyPadUi.Shadow(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1 / KeyPadUi.getButtonSize()), (Boolean) this.visibleState.getValue(), boxComposer, 0);
                    // end(true) closes the box node opened by startReusableNode.
                    boxComposer.end(true);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
