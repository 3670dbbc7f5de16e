package ch.protonmail.android.initializer;

/**
 * Start-up step for the theme observer. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type. The observer that it stands for is
 * observeTheme (ThemeObserver.kt), which the launcher runs once it shows the app's graph.
 */
public final class ThemeObserverInitializer {
    private ThemeObserverInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
