// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (over a SavedStateHandle).
package C1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public a_2(Object handle) {
    }
}
