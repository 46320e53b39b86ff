// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle and a view-model store,
// and tells its on-context-available listeners when it is created. System back goes to the handlers added last
// first (OnBackPressedDispatcher); with none taking it, the activity finishes.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle events follow this activity's own callbacks: create, start and resume after super,
 * pause, stop and destroy before it.
 */
public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * createUnsafe skips the main-thread check that a plain LifecycleRegistry enforces.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<e.a_2> contextListeners = new ArrayList<>();
    private final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();

    public final void addOnContextAvailableListener(e.a_2 listener) {
        contextListeners.add(listener);
    }

    /** A back handler answers whether it took the back press. */
    public final void addBackHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    @Override public void onBackPressed() {
        // Handlers can't be removed or disabled here, unlike OnBackPressedDispatcher callbacks.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    @Override public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        for (e.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
