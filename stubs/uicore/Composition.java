// The composition root: runs the content with the one composer, keeps the node tree of the last pass, and
// recomposes the whole tree on the main looper when a state changes.
package uicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> all = new ArrayList<>();
    private static Composition last;

    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final ComposerImpl composer = new ComposerImpl(this);
    public Node root = new Node("Root");
    private final Function2<Object, Object, ?> content;
    private final LocalMap locals;
    private boolean scheduled, disposed, composing, again;
    private final List<Runnable> effects = new ArrayList<>();

    public Composition(Context context, LocalMap locals, Function2<Object, Object, ?> content) {
        this.context = context;
        this.locals = locals;
        this.content = content;
        all.add(this);
        last = this;
    }

    public static Composition current() {
        return last;
    }

    /** Constraints of the whole screen, in px. */
    public long screenConstraints() {
        // Uses the whole display size rather than the size of a host view, as Compose's own root
        // would, so content is always measured against the full screen.
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return Constraints.of(0, m.widthPixels, 0, m.heightPixels);
    }

    public float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    public static void invalidateAll() {
        synchronized (all) {
            for (Composition c : all) c.schedule();
        }
    }

    void schedule() {
        if (composing) {
            again = true;
            return;
        }
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    public void compose() {
        scheduled = false;
        if (disposed) return;
        composing = true;
        again = false;
        try {
            Node r = new Node("Root");
            composer.begin(r, locals);
            content.invoke(composer, 1);
            composer.finish();
            root = r;
            Layouts.measure(this, r);
        } finally {
            composing = false;
        }
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable e : run) e.run();
        if (again) schedule();
    }

    /** Runs the effect after the current composition pass. */
    public void after(Runnable effect) {
        effects.add(effect);
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (all) {
            all.remove(this);
        }
    }

    /** The screen as text: the tree, one node a line, indented. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node n : root.children) n.dump(out, 0);
        return out.toString();
    }
}
