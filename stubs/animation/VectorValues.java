// Stand-in for androidx.compose.animation.core.AnimationVector (size, get).
package animation;

public interface VectorValues {
    int size();

    float get(int index);
}
