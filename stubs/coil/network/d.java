// Stand-in for coil.network.d (minified NetworkObserver of the Coil image loader): a() tells whether the device is
// online, shutdown() stops observing.
package coil.network;

public interface d {
    boolean a();

    void shutdown();
}
