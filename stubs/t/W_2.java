// Stand-in for androidx.compose.foundation.layout.RowScope.
package t;

public interface W_2 {
}
