// Stand-in for com.google.android.gms.cloudmessaging.q (a minified name). The minifier merged the
// handle map of the uniffi issue-reporter bindings into it (ReaderHolder.HANDLER, kind 28): n maps
// handles to the Kotlin objects handed to the core, o is the counter the next handle is taken from.
// Only the constructor and fields the code uses.
package com.google.android.gms.cloudmessaging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class q {
    public final int kind;
    public final Object n = new ConcurrentHashMap<Long, Object>();
    public final Object o = new AtomicLong(1);

    public q(int kind) {
        this.kind = kind;
    }
}
