// Stand-in for androidx.compose.runtime.CompositionLocalMap (one of its names).
package J;

public interface l0_2 {
}
