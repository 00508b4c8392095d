// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (internal to Compose, so not handed on): the
// states saved per key, and the registries of the keys now shown (SaveableStateRegistry values).
package saveable;

import java.util.Map;

public class SaveableStateHolder {
    public final Map savedStates;
    public final collection.ScatterMap registries;

    public SaveableStateHolder(Map savedStates, collection.ScatterMap registries) {
        this.savedStates = savedStates;
        this.registries = registries;
    }
}
