/*
 * Declares an empty injector interface for the sign-out dialog activity.
 */
package me.proton.core.accountmanager.presentation.compose;

public interface SignOutDialogActivity_GeneratedInjector {
}
