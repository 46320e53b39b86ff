// Stand-in for androidx.compose.foundation.layout.PaddingValues (one of its names).
package layout;

public interface ContentPadding {
}
