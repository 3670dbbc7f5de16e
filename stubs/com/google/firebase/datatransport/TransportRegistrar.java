// Stand-in for Firebase's TransportRegistrar (real name; the Firebase data transport library is not served):
// b and c make the transport factory of a component container, the default and the legacy one. No transport
// backend is here, so a factory only names its destination.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {}

    public static Object b(androidx.compose.runtime.internal.c container) {
        return new TransportFactory("default");
    }

    public static Object c(androidx.compose.runtime.internal.c container) {
        return new TransportFactory("legacy");
    }

    /** A transport factory for a destination. */
    public static final class TransportFactory {
        public final String destination;

        TransportFactory(String destination) {
            this.destination = destination;
        }
    }
}
