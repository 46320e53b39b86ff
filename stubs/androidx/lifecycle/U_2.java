// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (as g).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
