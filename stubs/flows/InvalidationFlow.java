// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Set<String>> (Room's invalidated-tables flow); only collected.
package flows;

public interface InvalidationFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
