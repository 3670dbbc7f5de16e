/*
 * Empty abstract recovery UI state that adds nothing beyond the RecoveryUiState type.
 */
package me.proton.android.core.accountrecovery.presentation.ui;

public abstract class RecoveryActiveState implements RecoveryUiState {
}
