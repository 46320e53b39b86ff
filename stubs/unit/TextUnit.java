// Stand-in for androidx.compose.ui.unit.TextUnit (readable name of R0.o_2; c = Unspecified).
package unit;

public final class TextUnit extends R0.o_2 {
}
