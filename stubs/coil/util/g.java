// Stand-in for coil.util.g (minified SystemCallbacks of the Coil image loader): k is the weak reference to the image
// loader, o the last known online state, b() shuts the callbacks down.
package coil.util;

import java.lang.ref.WeakReference;

public class g {
    public final WeakReference<Object> k;
    public volatile boolean o = true;
    public volatile boolean shutdown;

    public g(Object imageLoader) {
        k = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        shutdown = true;
        k.clear();
    }
}
