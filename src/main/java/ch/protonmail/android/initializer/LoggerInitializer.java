package ch.protonmail.android.initializer;

/**
 * Start-up step for the logger. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class LoggerInitializer {
    private LoggerInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
