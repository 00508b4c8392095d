package E;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for CameraX's MutableOptionsBundle: a use case's settings by key.
public class f0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** insertOption(key, value). */
    public void p(c_2 key, Object value) {
        options.put(key, value);
    }
}
