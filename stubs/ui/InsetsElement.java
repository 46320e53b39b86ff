// Stand-in for the windowInsetsPadding modifier element (no effect here).
package ui;

public final class InsetsElement extends uicore.Mods.Element {
    public InsetsElement(layout.InsetsSpec spec) {
    }
}
