package u3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

// Stands for navigation-compose's BackStackEntryIdViewModel (internal to the library): a is the entry's id, kept in the
// saved state under the library's key; b holds the saveable-state holder's reference that the host sets.
public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID a;
    public Object b;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.a = id;
    }
}
