/**
 * Stand-in for lifecycle-viewmodel-compose viewModel() under a renamed name: the ViewModel of the owner's
 * store under the key (or the class name), made by the factory when missing (the real ViewModelProvider).
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, s0.r_2 composer) {
        // A given factory with null extras gets empty extras here, not the owner's default extras
        // as in the library.
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                        extras == null ? CreationExtras.Empty.INSTANCE : extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass))
                : provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
