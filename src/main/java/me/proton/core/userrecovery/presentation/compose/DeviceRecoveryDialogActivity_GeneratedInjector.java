/*
 * Declares a public interface with no members; implementing it requires nothing.
 */
package me.proton.core.userrecovery.presentation.compose;

public interface DeviceRecoveryDialogActivity_GeneratedInjector {
}
