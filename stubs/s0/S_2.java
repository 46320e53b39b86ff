// Stand-in for androidx.compose.ui.layout.Placeable.
package s0;

public interface S_2 {
}
