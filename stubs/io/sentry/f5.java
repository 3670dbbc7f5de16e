// Stands in for io.sentry.f5 (Sentry's SentryLevel).
package io.sentry;

public enum f5 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
