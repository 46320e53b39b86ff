// Stand-in for androidx.compose.foundation.layout.PaddingValues (one of its names).
package t;

public interface O_2 {
}
