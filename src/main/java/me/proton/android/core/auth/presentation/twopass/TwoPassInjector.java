package me.proton.android.core.auth.presentation.twopass;

/**
 * Injector of the two-password activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface TwoPassInjector {
}
