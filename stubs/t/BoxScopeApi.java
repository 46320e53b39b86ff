// Stand-in for androidx.compose.foundation.layout.BoxScope.
package t;

public interface BoxScopeApi {
}
