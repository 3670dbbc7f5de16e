package me.proton.android.core.auth.presentation.login;

/**
 * The class-key constant of the login view models: ApplicationComponentImpl reads CLASS_ID next to
 * their view-model keys.
 */
public final class LoginConstants {
    public static final int CLASS_ID = 0;

    private LoginConstants() {
    }
}
