// Stands in for io.sentry.n0 (Sentry's IConnectionStatusProvider.ConnectionStatus).
package io.sentry;

public enum n0 {
    UNKNOWN, CONNECTED, DISCONNECTED, NO_PERMISSION
}
