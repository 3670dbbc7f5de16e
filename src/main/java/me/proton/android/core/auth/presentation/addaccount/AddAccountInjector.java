package me.proton.android.core.auth.presentation.addaccount;

/**
 * Injector of the add-account activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface AddAccountInjector {
}
