// Stand-in for the Compose runtime's PersistentCompositionLocalMap (minified name n1): the
// composition locals provided at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class n1 implements CompositionLocalMap {
    final Map<CompositionLocal<?>, Object> values;

    public n1(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public n1() {
        this(new HashMap<>());
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.defaultValue();
    }

    public o1 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> v : provided) {
            if (v == null) continue;
            if (v.getCanOverride() || !next.containsKey(v.getCompositionLocal())) {
                next.put(v.getCompositionLocal(), v.getValue());
            }
        }
        return new o1(next);
    }
}
