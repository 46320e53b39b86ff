// Stand-in for an R8 holder of compose-ui painterResource (J) and lifecycle-viewmodel-compose viewModel (X).
package K5;

public final class b_2 {
    public static uimat.Painter J(int id, uicore.ComposerApi composer, int changed) {
        return uimat.Painter.res(id, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps it; the factory makes it. */
    public static androidx.lifecycle.ViewModel X(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, uicore.ComposerApi composer) {
        return uicore.Vm.get(modelClass, owner, factory, extras);
    }
}
