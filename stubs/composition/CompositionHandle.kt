// Stand-in for a compose-runtime lambda R8 proved null (TaskDispatcher kind 8) (invented name; app/pages/TaskDispatcher only).
package composition

class CompositionHandle
