// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (a type only).
package animation;

public interface FloatAnimation {
}
