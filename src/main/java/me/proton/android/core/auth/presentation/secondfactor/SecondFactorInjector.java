package me.proton.android.core.auth.presentation.secondfactor;

/**
 * Injector of the second-factor activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface SecondFactorInjector {
}
