// Stand-in for a clickable node (onClick) (invented name; app/pages/TaskDispatcher only).
package nodes

interface ClickNode {
    fun onClick()
}
