package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (wraps one); the constructor's two
// arguments are the built code's and change nothing.
public class FactoryBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused, boolean unused2) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass type, Function1 initializer) {
        real.addInitializer(type, (Function1<? super CreationExtras, ? extends androidx.lifecycle.ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
