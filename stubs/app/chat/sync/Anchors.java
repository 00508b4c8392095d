package app.chat.sync;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for material3's MapDraggableAnchors (internal there), made by its class name from the anchors given, each value
// made real.
public final class Anchors implements E0.Bridge.Held {
    private final Object real;

    public Anchors(Map<?, Float> anchors) {
        Map<Object, Float> map = new LinkedHashMap<>();
        for (Map.Entry<?, Float> e : anchors.entrySet()) map.put(E0.Bridge.real(e.getKey()), e.getValue());
        try {
            this.real = E0.Bridge.make(Class.forName("androidx.compose.material3.internal.MapDraggableAnchors"), map);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }
}
