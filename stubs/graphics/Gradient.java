// Stand-in for androidx.compose.ui.graphics.Brush (a linear gradient); it holds nothing.
package graphics;

public final class Gradient {
}
