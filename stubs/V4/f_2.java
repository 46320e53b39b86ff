// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: hands creation to the activity default factory.
package V4;

public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Every class goes to the delegate, Hilt view models included.
        return delegate.create(modelClass, extras);
    }
}
