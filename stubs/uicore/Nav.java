// navigation-compose: createNavController, rememberNavController, NavHost, NavGraphBuilder.composable and the
// system back. The NavHost composes the top back-stack entry's destination with that entry as the local
// ViewModelStoreOwner and LifecycleOwner.
package uicore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nav {
    private static B1.z_2 last;

    private Nav() {
    }

    /** createNavController(context) */
    public static B1.z_2 create(Context context) {
        return last = new app.navigation.NavGraphDestination(context);
    }

    /** The controller made last (the one the NavHost shows). */
    public static B1.z_2 controller() {
        return last;
    }

    /** rememberNavController() */
    public static B1.z_2 remember(ComposerApi c) {
        Context ctx = (Context) c.k(Locals.CONTEXT);
        return (B1.z_2) ((ComposerImpl) c).remember(() -> create(ctx));
    }

    /** The activity of the current composition. */
    public static Object activity() {
        Composition c = Composition.current();
        Context ctx = c != null ? c.context : null;
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
        return ctx;
    }

    /** NavGraphBuilder.composable(route) { entry -> content } (content: Function4 scope, entry, composer, changed). */
    public static void composable(app.navigation.NavGraphBuilderScope builder, String route, Object content) {
        builder.h.add(new C1.h_2(route, content));
    }

    /** NavHost(navController, startDestination, route) { builder }: builds the graph once, shows the top entry. */
    public static void host(ComposerApi c, B1.z_2 nav, String startDestination, String route, Function1 builder) {
        last = nav;
        // The graph is built only the first time, where Compose's NavHost rebuilds it when the
        // start destination or route changes.
        if (nav.graph == null) {
            app.navigation.NavGraphBuilderScope scope = new app.navigation.NavGraphBuilderScope(new B1.F_2(), startDestination, route);
            builder.invoke(scope);
            nav.setGraph(scope.a());
            Object a = activity();
            if (a instanceof c.m_2) ((c.m_2) a).addBackHandler(() -> nav == last && nav.popBackStack());
        }
        B1.e_2 entry = nav.current();
        Node.open(c, "NavHost", null).tag = entry.t.route();
        c.R(-1203487125, entry.id);
        ComposerImpl ci = (ComposerImpl) c;
        LocalMap old = ci.provide(Locals.VIEW_MODEL_STORE_OWNER, entry);
        ci.provide(Locals.LIFECYCLE_OWNER, entry);
        ((Function4) entry.t.content).invoke(Scopes.BOX, entry, c, 0);
        ci.restore(old);
        c.p(false);
        Node.close(c);
    }
}
