// Stand-in for androidx.compose.foundation.layout.Arrangement (one of its names).
package layouts;

public interface VerticalArrangement {
}
