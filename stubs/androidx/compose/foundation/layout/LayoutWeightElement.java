// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uicore.Mods.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
