// Stand-in for io.sentry.ILogger (Sentry Java core) under its minified name t0: the SDK's own logger
// (g = log(level, message, args), d = log(level, message, throwable)).
package io.sentry;

public interface t0 {
    void g(h5 level, String message, Object... args);

    void d(h5 level, String message, Throwable throwable);
}
