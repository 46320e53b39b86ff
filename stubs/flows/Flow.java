// Stand-in for kotlinx.coroutines.flow.Flow.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
