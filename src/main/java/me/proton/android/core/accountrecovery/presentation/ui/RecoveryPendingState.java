/*
 * Empty subinterface of RecoveryUiState that declares no members of its own.
 */
package me.proton.android.core.accountrecovery.presentation.ui;

public interface RecoveryPendingState extends RecoveryUiState {
}
