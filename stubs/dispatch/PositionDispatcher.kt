// Stand-in for compose-ui's OnPositioned dispatch (invented name; app/pages/TaskDispatcher only).
package dispatch

interface PositionDispatcher {
    var pendingDispatch: Any?
    fun dispatchCallbacks()
}
