// Stand-in for androidx.compose.animation.core.Animations (get(index) = the spec of one vector dimension).
package animation;

public interface AnimationSet {
    FloatAnimation get(int index);
}
