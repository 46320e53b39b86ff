/*
 * Makes one KeyPadUi.KeyPress call per CalculatorKey in items, with the icon and colour taken from
 * CalculatorKeys. Each key also gets two click actions that forward it to onFirstClick or
 * onSecondClick. Each action is a ClearFlagAction: for the CLEAR key the first sets visibleState
 * to TRUE and the second sets it to FALSE. The two kinds behave alike and differ only in the group
 * key constant and the pair of ClearFlagAction kinds they build.
 */
package calculator.ui;

import calculator.model.CalculatorKey;
import app.theme.SchemeVariant;

import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Items are cast to CalculatorKey as they are iterated, so an element of any other type throws
     * ClassCastException.
     */
    public final List items;
    public final SchemeVariant config;
    public final kotlin.jvm.functions.Function1 onFirstClick;
    public final kotlin.jvm.functions.Function1 onSecondClick;
    public final J.Z_2 visibleState;

    public ItemListContent(List items, SchemeVariant config, kotlin.jvm.functions.Function1 onFirstClick, kotlin.jvm.functions.Function1 onSecondClick, J.Z_2 visibleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Content is produced only when composer.K accepts changed & 1 together with
                // whether (changed & 3) differs from 2. Changed 2 gives 0 and false; when the call
                // fails, composer.N() is called instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    for (CalculatorKey key : (List<CalculatorKey>) this.items) {
                        // Each key's calls sit between composer.R, keyed by the key's name, and
                        // composer.p(false) at the end of the loop body.
                        composer.R(-1816052724, key.name());
                        int iconRes = CalculatorKeys.keyIconRes(key);
                        long color = CalculatorKeys.keyColorFor(key, this.config);
                        kotlin.jvm.functions.Function1 firstClick = this.onFirstClick;
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass, so the second check is not skipped when the first already
                        // reports a change.
                        boolean firstChanged = composer.g(firstClick) | composer.e(key.ordinal());
                        Object firstAction = composer.H();
                        J.U_2 empty = J.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            // Kind 2 calls firstClick with the key and then, for CLEAR only, sets
                            // visibleState to TRUE.
                            firstAction = new ClearFlagAction(firstClick, key, this.visibleState, 2);
                            composer.e0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                        kotlin.jvm.functions.Function1 secondClick = this.onSecondClick;
                        boolean secondChanged = composer.g(secondClick) | composer.e(key.ordinal());
                        Object secondAction = composer.H();
                        if (secondChanged || secondAction == empty) {
                            // Kind 3 does the same with secondClick and sets FALSE.
                            secondAction = new ClearFlagAction(secondClick, key, this.visibleState, 3);
                            composer.e0(secondAction);
                        }
                        // The first argument is null; the icon, the colour and the two cached
                        // actions follow it.
                        KeyPadUi.KeyPress(null, iconRes, color, onFirst, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    for (CalculatorKey key : (List<CalculatorKey>) this.items) {
                        composer.R(-1247164262, key.name());
                        int iconRes = CalculatorKeys.keyIconRes(key);
                        long color = CalculatorKeys.keyColorFor(key, this.config);
                        kotlin.jvm.functions.Function1 firstClick = this.onFirstClick;
                        boolean firstChanged = composer.g(firstClick) | composer.e(key.ordinal());
                        Object firstAction = composer.H();
                        J.U_2 empty = J.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            // The default kind uses ClearFlagAction kinds 0 and 1, which act
                            // exactly as kinds 2 and 3 do above.
                            firstAction = new ClearFlagAction(firstClick, key, this.visibleState, 0);
                            composer.e0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                        kotlin.jvm.functions.Function1 secondClick = this.onSecondClick;
                        boolean secondChanged = composer.g(secondClick) | composer.e(key.ordinal());
                        Object secondAction = composer.H();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ClearFlagAction(secondClick, key, this.visibleState, 1);
                            composer.e0(secondAction);
                        }
                        KeyPadUi.KeyPress(null, iconRes, color, onFirst, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
