// Merged names of lifecycle-viewmodel: as (0, false) it stands for InitializerViewModelFactoryBuilder (e = addInitializer,
// f = build); the no-argument form is a plain holder whose L carries one value; as a type it also names
// androidx.sqlite.db.SupportSQLiteQuery in app/db/SupportDatabase.
package A2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class e_2 {
    /** The value held (holder form). */
    public Object L;

    private final InitializerViewModelFactoryBuilder builder;

    public e_2() {
        this.builder = null;
    }

    /** The factory builder form. */
    public e_2(int mask, boolean unused) {
        this.builder = new InitializerViewModelFactoryBuilder();
    }

    /** addInitializer(modelClass, initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    /** build(): the factory that runs the added initializers. */
    public ViewModelProvider.Factory f() {
        return builder.build();
    }
}
