// Stand-in for kotlinx.coroutines.CoroutineScope.
package scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
