// Stand-in for the token beside CompositionHandle (unused) (invented name; app/pages/TaskDispatcher only).
package composition

class CompositionToken
