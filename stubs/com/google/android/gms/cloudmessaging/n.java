// Stand-in for the minified class com.google.android.gms.cloudmessaging.n, into which the minifier merged several
// app helpers. Built with an int it is the uniffi handle map: n_2 maps handles to objects, o_2 counts handles
// (insert / get / remove). Built with one or two values (an environment-defaults class name; a context and an auth
// flow handler) it only keeps them in k and l, since no member of those shapes is called.
package com.google.android.gms.cloudmessaging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class n {
    public final Object n_2 = new ConcurrentHashMap<Long, Object>();
    public final Object o_2 = new AtomicLong(1L);
    public final Object k;
    public final Object l;

    public n(int kind) {
        this.k = null;
        this.l = null;
    }

    public n(Object first) {
        this.k = first;
        this.l = null;
    }

    public n(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @SuppressWarnings("unchecked")
    public long insert(Object value) {
        long handle = ((AtomicLong) o_2).getAndAdd(1L);
        ((ConcurrentHashMap<Long, Object>) n_2).put(handle, value);
        return handle;
    }

    @SuppressWarnings("unchecked")
    public Object get(long handle) {
        Object value = ((ConcurrentHashMap<Long, Object>) n_2).get(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public Object remove(long handle) {
        Object value = ((ConcurrentHashMap<Long, Object>) n_2).remove(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle");
        }
        return value;
    }
}
