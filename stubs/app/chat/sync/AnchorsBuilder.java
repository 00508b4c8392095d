package app.chat.sync;

import androidx.compose.material3.internal.DraggableAnchorsConfig;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stands for material3's DraggableAnchorsConfig (internal there): anchors is its map of anchor positions, seen with each
// value as its stand-in (a live view: the library's at() fills the map beneath it).
public final class AnchorsBuilder implements E0.Bridge.Held {
    public final DraggableAnchorsConfig<Object> real = new DraggableAnchorsConfig<>();

    public final Map<Object, Float> anchors = new AbstractMap<Object, Float>() {
        @Override
        public Set<Map.Entry<Object, Float>> entrySet() {
            Set<Map.Entry<Object, Float>> entries = new LinkedHashSet<>();
            for (Map.Entry<Object, Float> e : real.getAnchors$material3_release().entrySet()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(E0.Bridge.project(e.getKey()), e.getValue()));
            }
            return entries;
        }
    };

    public Object real() { return real; }
}
