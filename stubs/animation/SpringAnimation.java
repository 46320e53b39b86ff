// Stand-in for androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold).
package animation;

/**
 * Keeps spring parameters only and computes no motion, unlike FloatSpringSpec.
 */
public final class SpringAnimation implements FloatAnimation {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
