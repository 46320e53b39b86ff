// Stand-in for androidx.navigation.NavControllerViewModel.
package B1;

public class l_2 extends androidx.lifecycle.ViewModel {
}
