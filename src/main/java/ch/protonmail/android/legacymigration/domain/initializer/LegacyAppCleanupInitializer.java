package ch.protonmail.android.legacymigration.domain.initializer;

/**
 * Start-up step for the legacy app's clean-up. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class LegacyAppCleanupInitializer {
    private LegacyAppCleanupInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
