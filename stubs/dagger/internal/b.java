// Stand-in for Dagger's LazyClassKeyMap under its minified name: a map keyed by class, built from a map
// keyed by class name, that hands on to the served LazyClassKeyMap (the classes are loaded only when looked up).
package dagger.internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b(Map<String, V> delegate) {
        this.delegate = LazyClassKeyMap.of(delegate);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
