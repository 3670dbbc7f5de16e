package ch.protonmail.android.initializer.background;

/**
 * Start-up step for the background execution. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class BackgroundExecutionInitializer {
    private BackgroundExecutionInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
