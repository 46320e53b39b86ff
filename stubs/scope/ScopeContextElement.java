// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (only tested with instanceof).
package scope;

public interface ScopeContextElement {
}
