// Stand-in for androidx.compose.runtime.MutableState / State (one of its names).
package J;

public interface Z_2 extends uicore.StateApi {
}
