package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

/**
 * The class-key constant of the security-key view models: ApplicationComponentImpl reads CLASS_ID next to
 * their view-model keys.
 */
public final class FidoKeysConstants {
    public static final int CLASS_ID = 0;

    private FidoKeysConstants() {
    }
}
