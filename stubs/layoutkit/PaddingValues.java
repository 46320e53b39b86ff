// Stand-in for androidx.compose.foundation.layout.PaddingValues (one of its names).
package layoutkit;

public interface PaddingValues extends t.O_2 {
}
