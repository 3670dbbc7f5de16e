// Stand-in for androidx.compose.runtime.snapshots.u (Compose runtime, minified): SnapshotStateMap, a map whose
// changes the composition observes; here an insertion-ordered map whose reads and writes tell the composer
// (r.stateRead, r.stateWritten), so a composition that read it runs again when it changes.
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.r;

public class u extends LinkedHashMap<Object, Object> {
    private Object read(Object value) {
        r.stateRead(this);
        return value;
    }

    private <T> T written(T result) {
        r.stateWritten(this);
        return result;
    }

    @Override public Object get(Object key) { return read(super.get(key)); }
    @Override public Object getOrDefault(Object key, Object byDefault) { return read(super.getOrDefault(key, byDefault)); }
    @Override public boolean containsKey(Object key) { return (Boolean) read(super.containsKey(key)); }
    @Override public boolean containsValue(Object value) { return (Boolean) read(super.containsValue(value)); }
    @Override public int size() { return (Integer) read(super.size()); }
    @Override public boolean isEmpty() { return (Boolean) read(super.isEmpty()); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return (Set<Map.Entry<Object, Object>>) read(super.entrySet()); }
    @Override public Set<Object> keySet() { return (Set<Object>) read(super.keySet()); }
    @Override public Collection<Object> values() { return (Collection<Object>) read(super.values()); }
    @Override public Object put(Object key, Object value) { return written(super.put(key, value)); }
    @Override public void putAll(Map<?, ?> map) { super.putAll(map); written(null); }
    @Override public Object remove(Object key) { return written(super.remove(key)); }
    @Override public void clear() { super.clear(); written(null); }
}
