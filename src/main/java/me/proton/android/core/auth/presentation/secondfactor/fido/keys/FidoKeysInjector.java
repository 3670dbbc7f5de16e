package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

/**
 * Injector of the security-keys activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface FidoKeysInjector {
}
