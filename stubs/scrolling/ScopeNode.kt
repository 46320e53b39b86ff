// Stand-in for a node that resolves its scope (invented name; app/pages/TaskDispatcher only).
package scrolling

interface ScopeNode {
    fun resolveScope(): Any?
}
