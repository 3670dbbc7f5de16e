package me.proton.android.core.auth.presentation.signup;

/**
 * Injector of the sign-up activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface SignUpInjector {
}
