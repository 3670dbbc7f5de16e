/*
 * Common empty supertype for recovery UI states such as PasswordResetClosed.
 */
package me.proton.android.core.accountrecovery.presentation.ui;

public interface RecoveryUiState {
}
