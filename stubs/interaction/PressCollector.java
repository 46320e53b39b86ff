// Stand-in for the LaunchedEffect body of collectIsPressedAsState(): while a Press is not ended, pressed is true.
package interaction;

import java.util.HashSet;
import java.util.Set;

public final class PressCollector implements kotlin.jvm.functions.Function2 {
    private final InteractionSource source;
    private final uicore.StateApi pressed;

    public PressCollector(InteractionSource source, uicore.StateApi pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    /**
     * Registers a listener and returns at once, never removing it; Compose's effect suspends
     * collecting until it is cancelled.
     */
    @Override public Object invoke(Object scope, Object continuation) {
        Set<Object> presses = new HashSet<>();
        source.listeners.add(i -> {
            if (i instanceof InteractionSource.Press) presses.add(i);
            else if (i instanceof InteractionSource.Release) presses.remove(((InteractionSource.Release) i).press);
            else if (i instanceof InteractionSource.Cancel) presses.remove(((InteractionSource.Cancel) i).press);
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
