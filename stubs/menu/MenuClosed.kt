// Stand-in for the closed value of menu.MenuState (invented name; app/pages/TaskDispatcher only).
package menu

object MenuClosed
