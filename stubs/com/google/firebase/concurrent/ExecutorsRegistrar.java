// Stand-in for Firebase's ExecutorsRegistrar (real name; the Firebase common library is not served): its
// executors, each made on first use: a the background one, b_2 the blocking one, c the light one.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Lazy a = new Lazy(4);
    public static final Lazy b_2 = new Lazy(8);
    public static final Lazy c = new Lazy(2);

    private ExecutorsRegistrar() {}

    /** A scheduled executor of a number of threads, made on the first get(). */
    public static final class Lazy {
        private final int threads;
        private ScheduledExecutorService executor;

        Lazy(int threads) {
            this.threads = threads;
        }

        public synchronized Object get() {
            if (executor == null) executor = Executors.newScheduledThreadPool(threads);
            return executor;
        }
    }
}
