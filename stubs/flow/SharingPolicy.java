// Stand-in for kotlinx.coroutines.flow.SharingStarted.
package flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
