// Stand-in for androidx.navigation.Navigator (navigate c(destination), state b()).
package B1;

public class F_2 {
    public t_2 c(t_2 destination) {
        return destination;
    }

    public State b() {
        return new State();
    }

    /** NavigatorState: createBackStackEntry as b, markTransitionComplete as c. */
    public static class State {
        public e_2 b(t_2 destination, android.os.Bundle args) {
            return new app.navigation.NavBackStackEntry(destination, args);
        }

        public void c(e_2 entry) {
        }
    }
}
