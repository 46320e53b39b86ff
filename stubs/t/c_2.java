// Stand-in for androidx.compose.foundation.layout.Arrangement (one of its names).
package t;

public interface c_2 {
}
