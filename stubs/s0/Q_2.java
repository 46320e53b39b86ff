// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place(placeable, x, y) as f).
package s0;

public abstract class Q_2 {
    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    protected abstract void place(S_2 placeable, int x, int y);
}
