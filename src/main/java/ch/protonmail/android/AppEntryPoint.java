package ch.protonmail.android;

/**
 * Entry point of the application component, implemented by AppComponentBase. It declares no members of
 * its own.
 */
public interface AppEntryPoint {
}
