// Stands for dagger.internal.LazyClassKeyMap under another name (keys.ClassNameMap holds the work).
package maps;

import java.util.Map;

public class MapView<V> extends keys.ClassNameMap<V> {

    public MapView(Map<String, V> map, int ignored) {
        super(map, ignored);
    }
}
