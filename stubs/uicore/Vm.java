// lifecycle-viewmodel-compose viewModel() and hilt-navigation-compose createHiltViewModelFactory(): view models
// live in their owner's store and are made by the factory of the activity (the app's own, through its
// HasDefaultViewModelProviderFactory).
package uicore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Vm {
    private Vm() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) factory = activityFactory(owner);
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The default factory of the activity that hosts the composition (or of the owner itself). */
    public static ViewModelProvider.Factory activityFactory(Object owner) {
        Composition c = Composition.current();
        Context ctx = c != null ? c.context : null;
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
        // The activity's factory comes first, where viewModel() uses an owner's own default
        // factory.
        if (ctx instanceof HasDefaultViewModelProviderFactory) return ((HasDefaultViewModelProviderFactory) ctx).getDefaultViewModelProviderFactory();
        if (owner instanceof HasDefaultViewModelProviderFactory && !(owner instanceof B1.e_2)) return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
