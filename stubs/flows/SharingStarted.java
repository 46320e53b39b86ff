// Stand-in for kotlinx.coroutines.flow.SharingStarted.
package flows;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
