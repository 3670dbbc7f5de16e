package me.proton.android.core.humanverification.presentation;

/**
 * Start-up step for the human-verification challenge. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class ChallengeInitializer {
    private ChallengeInitializer() {
    }

    public interface InitializerEntryPoint {
    }
}
