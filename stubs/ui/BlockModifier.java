// Stand-in for androidx.compose.ui.ComposedModifier (its factory is kept, not run).
package ui;

public final class BlockModifier extends uicore.Mods.Element {
    public final Object factory;

    public BlockModifier(Object factory) {
        this.factory = factory;
    }
}
