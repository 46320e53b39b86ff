// Stand-in for androidx.compose.runtime.MutableState / State (one of its names).
package runtime;

public interface MutableValueState extends uicore.StateApi {
}
