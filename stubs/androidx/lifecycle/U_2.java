// Stand-in for an R8 holder of lifecycle members: g = ViewModelKt.getViewModelScope; b = SavedStateHandleSupport.createSavedStateHandle
// (lifecycle-viewmodel-savedstate is not served, so the handle is a plain map of saved values).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object b(CreationExtras extras) {
        // Always empty, because the extras are ignored.
        return new HashMap<String, Object>();
    }
}
