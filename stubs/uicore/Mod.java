// Stand-in for androidx.compose.ui.Modifier: a chain of elements.
package uicore;

import java.util.List;

public interface Mod {
    void elements(List<Object> out);

    default AnyMod then(Mod other) {
        return Mods.of(this, other);
    }
}
