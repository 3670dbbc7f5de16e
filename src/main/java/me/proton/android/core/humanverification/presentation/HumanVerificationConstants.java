package me.proton.android.core.humanverification.presentation;

/**
 * The class-key constant of the human-verification view models: ApplicationComponentImpl reads CLASS_ID next to
 * their view-model keys.
 */
public final class HumanVerificationConstants {
    public static final int CLASS_ID = 0;

    private HumanVerificationConstants() {
    }
}
