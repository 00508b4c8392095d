package keys;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stands for dagger.internal.LazyClassKeyMap: the map of class names seen as a map of classes (the second argument is not used).
public class ClassNameMap<V> extends AbstractMap<Class<?>, V> {

    public final Map<Class<?>, V> real;

    public ClassNameMap(Map<String, V> map, int ignored) {
        this.real = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Class<?>> keySet() {
        return real.keySet();
    }

    @Override
    public java.util.Collection<V> values() {
        return real.values();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
