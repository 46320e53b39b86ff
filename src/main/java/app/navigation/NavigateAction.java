package app.navigation;

/** The routes' navigation callbacks: 3 opens settings, 4 opens history, 2 and 5 go back (history, settings). */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    private final B1.z_2 navController;
    private final int kind;

    public NavigateAction(B1.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 3: navController.navigate("settings"); break;
            case 4: navController.navigate("history"); break;
            // Every other kind goes back, so 2, 5 and any unknown kind pop the back stack.
            default: navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
