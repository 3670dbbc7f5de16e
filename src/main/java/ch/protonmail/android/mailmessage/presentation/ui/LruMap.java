/*
 * A LinkedHashMap whose behaviour depends on mode, which the constructor fixes. The three-argument
 * constructor gives mode 0: LinkedHashMap's own eviction rule, which never removes entries, and
 * lookups that answer only for String keys and Entry values. The no-argument constructor gives
 * mode 1: insertion order, a cap of 32 entries, and lookups that handle only io.sentry.e keys.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap<K, V> extends LinkedHashMap<K, V> {
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = 0;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        switch (this.mode) {
            case 0:
                return super.removeEldestEntry(eldest);
            default:
                return size() > 32;
        }
    }

    public LruMap() {
        super();
        this.mode = 1;
    }


    public final int mode;


    @Override
    public final boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0:
                // put is not overridden, so mode 0 can store keys of any type, but these lookups
                // miss every key that is not a String.
                return (key instanceof String) && (value instanceof Entry) && super.remove((String) key, (Entry) value);
            default:
                return false;
        }
    }

    @Override
    public final V remove(Object key) {
        switch (this.mode) {
            case 0:
                return !(key instanceof String) ? null : super.remove((String) key);
            default:
                // In mode 1, an io.sentry.e key with a non-null stored value ends in
                // ClassCastException; every other key gives null.
                if ((key instanceof io.sentry.e) && super.remove((io.sentry.e) key) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        switch (this.mode) {
            case 0:
                return (key instanceof String) && super.containsKey((String) key);
            default:
                return (key instanceof io.sentry.e) && super.containsKey((io.sentry.e) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (this.mode) {
            case 0:
                return (value instanceof Entry) && super.containsValue((Entry) value);
            default:
                // Mode 1 reports no value as present, whatever the map holds.
                return false;
        }
    }

    @Override
    public final V get(Object key) {
        switch (this.mode) {
            case 0:
                return !(key instanceof String) ? null : super.get((String) key);
            default:
                if ((key instanceof io.sentry.e) && super.get((io.sentry.e) key) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }

    @Override
    public final V getOrDefault(Object key, V defaultValue) {
        switch (this.mode) {
            case 0:
                return key instanceof String ? super.getOrDefault((String) key, defaultValue) : defaultValue;
            default:
                // With an io.sentry.e key, a non-null default throws at once, and a null default
                // throws only when the key maps to a non-null value. Other keys get the default
                // back.
                if (key instanceof io.sentry.e) {
                    if (defaultValue != null) {
                        throw new ClassCastException();
                    } else if (super.getOrDefault((io.sentry.e) key, null) != null) {
                        throw new ClassCastException();
                    }
                }
                return defaultValue;
        }
    }
}
