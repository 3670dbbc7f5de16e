package me.proton.android.core.auth.presentation.login;

/**
 * Injector of the login activity, implemented by the activity component; the activity has no injected
 * members, so it declares none.
 */
public interface LoginActivityInjector {
}
