// Stand-in for io.sentry.SentryLevel (Sentry Java core) under its minified name h5: the level of a log entry.
package io.sentry;

public enum h5 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
