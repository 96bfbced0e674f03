// Stand-in for androidx.lifecycle's ViewModelLazy under an invented name: on first use gets the view model of
// the class from the store through the factory and extras the producers give.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelDelegate {
    public jvm.KotlinClass viewModelClass;
    public kotlin.jvm.functions.Function0<?> storeProducer;
    public kotlin.jvm.functions.Function0<?> factoryProducer;
    public kotlin.jvm.functions.Function0<?> extrasProducer;
    private ViewModel cached;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = ViewModelProvider.Companion.create((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get((kotlin.reflect.KClass) viewModelClass.kClass);
        }
        return cached;
    }
}
