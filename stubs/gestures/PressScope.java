// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (tryAwaitRelease / awaitRelease).
package gestures;

import kotlin.coroutines.Continuation;

public interface PressScope {
    Object tryAwaitRelease(Continuation cont);

    Object awaitRelease(Continuation cont);
}
