// Stand-in for a holder of a scope (invented name; app/pages/TaskDispatcher only).
package scrolling

interface ScopeDispatcher {
    val scope: Any?
}
