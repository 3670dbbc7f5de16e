package me.proton.android.core.humanverification.presentation;

/**
 * Injector of the human-verification activity, implemented by the activity component; the activity has
 * no injected members, so it declares none.
 */
public interface HumanVerificationInjector {
}
