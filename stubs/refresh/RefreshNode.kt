// Stand-in for a node with refresh() (invented name; app/pages/TaskDispatcher only).
package refresh

interface RefreshNode {
    fun refresh()
}
