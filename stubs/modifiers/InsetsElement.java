// Stand-in for the windowInsetsPadding modifier element (no effect here).
package modifiers;

public final class InsetsElement extends uicore.Mods.Element {
    public InsetsElement(layouts.InsetsSpec spec) {
    }
}
