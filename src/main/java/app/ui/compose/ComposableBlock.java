/*
 * Composable content in two forms, chosen by kind. Kind 0 calls Q0_2.a with values read from the
 * composer's locals. Its content is a kind-1 instance wrapped by i_2.e that carries the same text
 * and content. Kind 1 emits one layout node holding the text at font size 20, a spacer and then
 * the supplied content.
 */
package app.ui.compose;

import F0.H_2;

import G.G_2;
import G.I_2;
import G.L0_2;
import G.M0_2;
import G.Q0_2;
import G.f1_2;
import G.g1_2;

import J.l0_2;
import J.p_2;

import R.i_2;

import V.n_2;
import V.q_2;

import kotlin.Unit;

import t.k_2;
import t.u_2;
import t.v_2;

import u0.h_2;
import u0.j_2;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final R.d_2 content;

    public ComposableBlock(String text, R.d_2 content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit result = Unit.INSTANCE;
        R.d_2 content = this.content;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when K returns true. K receives bit 0 of changed and whether
                // the low two bits differ from 2, so changed = 2 passes false and changed = 3
                // passes true; otherwise N is called instead of the body.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Q0_2.a(null, ((L0_2) composer.k(M0_2.a)).c, ((G_2) composer.k(I_2.a)).p, I_2.a(((G_2) composer.k(I_2.a)).p, composer), 0.0f, 0.0f, i_2.e(-1736651265, new ComposableBlock(this.text, content, 1), composer), composer, 12582912, 113);
                } else {
                    composer.N();
                }
                return result;
            default:
                p_2 layoutComposer = (p_2) composerArg;
                int layoutChanged = (Integer) changedArg;
                // Same gate as kind 0, applied to the inner layout.
                if (layoutComposer.K(layoutChanged & 1, (layoutChanged & 3) != 2)) {
                    // Padded layout node holding the title text, a spacer and the content
                    n_2 modifier = n_2.a;
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 24, 0.0f, 8, 5);
                    t.c_2 arrangement = k_2.a;
                    v_2 measurePolicy = u_2.a(layoutComposer);
                    int compositeKeyHash = layoutComposer.P;
                    l0_2 localMap = layoutComposer.m();
                    q_2 materialized = V.a_2.c(layoutComposer, padded);
                    u0.k_2.r.getClass();
                    u0.i_2 nodeFactory = j_2.b;
                    // The node opened here stays open until p(true). The policy, locals, key hash
                    // and modifier set through J.b_2.t, and the text, spacer and content emitted
                    // afterwards, all belong to it, so this order must hold.
                    layoutComposer.X();
                    if (layoutComposer.O) {
                        layoutComposer.l(nodeFactory);
                    } else {
                        layoutComposer.h0();
                    }
                    J.b_2.t(layoutComposer, measurePolicy, j_2.f);
                    J.b_2.t(layoutComposer, localMap, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written only when O is true or the stored H() value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (layoutComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(layoutComposer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.u(compositeKeyHash, layoutComposer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.t(layoutComposer, materialized, j_2.d);
                    H_2 textStyle = ((f1_2) layoutComposer.k(g1_2.a)).h;
                    long fontSize = t3.a_2.q(20);
                    q_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24, 0.0f, 2);
                    // The text uses the style read from g1_2.a with font size 20, and it is
                    // emitted before the spacer and the content.
                    G.W0_2.b(this.text, textModifier, 0L, fontSize, 0L, null, 0L, 0, false, 0, 0, textStyle, layoutComposer, 3120, 65524);
                    t.d_2.b(layoutComposer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The content is invoked with changed flags 0 while the node is still open, so
                    // it becomes the node's last child.
                    content.invoke(layoutComposer, 0);
                    layoutComposer.p(true);
                } else {
                    layoutComposer.N();
                }
                return result;
        }
    }
}
