// Stand-in for compose-foundation MouseWheelScrollDelta (a type only).
package androidx.compose.foundation.gestures

class MouseWheelScrollDelta
