// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: performSave hands on to the real registry.
package saveable;

import java.util.Map;

public class SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public Map performSave() {
        return real.performSave();
    }
}
