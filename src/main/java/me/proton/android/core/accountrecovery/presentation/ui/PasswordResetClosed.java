/*
 * Recovery UI state with no fields: any two instances are equal, and hashCode and toString both
 * use a constant false.
 */
package me.proton.android.core.accountrecovery.presentation.ui;

public final class PasswordResetClosed implements RecoveryUiState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Closed(passwordResetCancelled=" + false + ")";
    }
}
