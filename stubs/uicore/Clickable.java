// Modifier element of clickable / toggleable / selectable: the node's click handler.
package uicore;

import kotlin.jvm.functions.Function0;

public class Clickable extends Mods.Element {
    public final Function0<?> onClick;
    public final boolean disabled;

    public Clickable(Function0<?> onClick, boolean disabled) {
        this.onClick = onClick;
        this.disabled = disabled;
    }
}
