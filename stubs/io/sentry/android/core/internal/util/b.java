// Stands in for io.sentry.android.core.internal.util.b (Sentry's AndroidConnectionStatusProvider): the tracked
// network u and its capabilities t, the disconnect time v, the instance listeners q under lock r, and the static
// network callbacks A under lock z; q() reads the connection status from t, F(caps) records new capabilities.
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import io.sentry.f5;
import io.sentry.n0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class b {
    /** A lock whose a() acquires it and returns the token that releases it. */
    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public AutoCloseable a() {
            lock.lock();
            return lock::unlock;
        }
    }

    /** Sentry's ILogger as called here. */
    public interface Logger {
        void t(f5 level, String message, Object... args);
    }

    /** The options' logger (SentryOptions.getLogger()). */
    public static final class Options {
        private final Logger logger = (level, message, args) -> Log.println(
                level == f5.DEBUG ? Log.DEBUG : level == f5.INFO ? Log.INFO : level == f5.WARNING ? Log.WARN : Log.ERROR,
                "Sentry", String.format(message, args));

        public Logger getLogger() {
            return logger;
        }
    }

    /** A connection status observer (IConnectionStatusObserver.onConnectionStatusChanged). */
    public interface Listener {
        void p(n0 status);
    }

    public static final Lock z = new Lock();
    public static final List<ConnectivityManager.NetworkCallback> A = new CopyOnWriteArrayList<>();
    /** Capabilities whose change counts (0 entries are skipped). */
    public static final int[] C = {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED};
    /** Transports whose change counts. */
    public static final int[] B = {NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_BLUETOOTH};

    public final AtomicBoolean w = new AtomicBoolean(false);
    public final Lock r = new Lock();
    public final List<Listener> q = new CopyOnWriteArrayList<>();
    public final Options n = new Options();
    public NetworkCapabilities t;
    public Network u;
    public long v;

    public void F(NetworkCapabilities capabilities) {
        t = capabilities;
    }

    public n0 q() {
        NetworkCapabilities capabilities = t;
        if (capabilities == null) {
            return n0.DISCONNECTED;
        }
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? n0.CONNECTED : n0.DISCONNECTED;
    }
}
