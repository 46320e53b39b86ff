// Stand-in for a shared instance handed on as is (invented name; app/pages/TaskDispatcher only).
package shared

class SharedInstance
