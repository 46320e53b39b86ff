// LaunchedEffect, DisposableEffect and SideEffect: they run after the composition pass that reaches them, and are
// undone when their group leaves the composition or their key changes.
package uicore;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    static final class Held implements Disposable, runtime.EffectScope {
        final Object key;
        Job job;
        Object result;
        boolean gone;

        Held(Object key) {
            this.key = key;
        }

        @Override public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
            if (result instanceof runtime.DisposableEffectResult) ((runtime.DisposableEffectResult) result).dispose();
        }
    }

    private static Held held(ComposerApi c, int group, Object key) {
        c.U(group);
        Object v = c.H();
        Held h = null;
        if (v == Empty.I || !Objects.equals(((Held) v).key, key)) {
            h = new Held(key);
            c.e0(h);
        }
        c.p(false);
        return h;
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 (CoroutineScope, Continuation). */
    public static void launched(ComposerApi c, Object key, Function2 block) {
        Held h = held(c, 1036442245, key);
        if (h == null) return;
        ComposerImpl ci = (ComposerImpl) c;
        ci.composition.after(() -> {
            if (!h.gone) h.job = BuildersKt.launch(ci.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        });
    }

    /** DisposableEffect(key) { effect }: effect gets an EffectScope and gives a DisposableEffectResult. */
    public static void disposable(ComposerApi c, Object key, Function1 effect) {
        Held h = held(c, -1371986847, key);
        if (h == null) return;
        ((ComposerImpl) c).composition.after(() -> {
            if (!h.gone) h.result = effect.invoke(h);
        });
    }

    /** SideEffect { effect } */
    public static void sideEffect(ComposerApi c, Function0 effect) {
        ((ComposerImpl) c).composition.after(effect::invoke);
    }
}
