// Stand-in for androidx.navigation.internal.SavedStateViewModel (over a SavedStateHandle).
package E1;

public class c_2 extends androidx.lifecycle.ViewModel {
    public c_2(Object handle) {
    }
}
