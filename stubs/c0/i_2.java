// Stand-in for androidx.compose.ui.graphics.Path (a() = Path()); it holds nothing.
package c0;

public final class i_2 {
    public static i_2 a() {
        return new i_2();
    }
}
