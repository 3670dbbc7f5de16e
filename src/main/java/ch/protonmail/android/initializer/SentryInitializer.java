package ch.protonmail.android.initializer;

/**
 * Start-up step for the crash reporting. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class SentryInitializer {
    private SentryInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
