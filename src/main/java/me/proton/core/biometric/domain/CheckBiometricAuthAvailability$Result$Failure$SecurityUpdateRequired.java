/*
 * Stateless result variant for a required security update; INSTANCE is the shared value and
 * equality is by type only.
 */
package me.proton.core.biometric.domain;

public final class CheckBiometricAuthAvailability$Result$Failure$SecurityUpdateRequired implements CheckBiometricAuthAvailability$Result {
    public static final CheckBiometricAuthAvailability$Result$Failure$SecurityUpdateRequired INSTANCE = new CheckBiometricAuthAvailability$Result$Failure$SecurityUpdateRequired();

    /**
     * Evaluates to false, since only Success and Unknown pass the interface check.
     */
    @Override
    public final boolean canAttemptBiometricAuth() {
        return CheckBiometricAuthAvailability$Result.canAttemptBiometricAuth(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance of this class counts as equal, matching the fixed hashCode.
        if (!(obj instanceof CheckBiometricAuthAvailability$Result$Failure$SecurityUpdateRequired)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1260931161;
    }

    public final String toString() {
        return "SecurityUpdateRequired";
    }
}
