// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emit / tryEmit hand each
// interaction (Press, Release, Cancel) to the listeners at once (collectIsPressedAsState's collector is one).
package interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InteractionSource {
    /** PressInteraction.Press, and its Release / Cancel (press = the Press they end). */
    public static final class Press {
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }

    final List<Function1<Object, ?>> listeners = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        for (Function1<Object, ?> l : new ArrayList<>(listeners)) l.invoke(interaction);
        return true;
    }

    /** suspend emit(interaction): never suspends. */
    public Object emit(Object interaction, Object continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
