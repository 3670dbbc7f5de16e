package me.proton.android.core.auth.presentation.passmanagement;

/**
 * Injector of the password-management activity, implemented by the activity component; the activity
 * has no injected members, so it declares none.
 */
public interface PasswordManagementInjector {
}
