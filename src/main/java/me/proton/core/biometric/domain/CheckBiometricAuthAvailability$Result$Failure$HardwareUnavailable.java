/*
 * Stateless result variant reporting that biometric hardware is unavailable; INSTANCE is the
 * shared value, and all instances compare equal by type.
 */
package me.proton.core.biometric.domain;

public final class CheckBiometricAuthAvailability$Result$Failure$HardwareUnavailable implements CheckBiometricAuthAvailability$Result {
    public static final CheckBiometricAuthAvailability$Result$Failure$HardwareUnavailable INSTANCE = new CheckBiometricAuthAvailability$Result$Failure$HardwareUnavailable();

    /**
     * Returns false, because the shared interface check passes only Success and Unknown.
     */
    @Override
    public final boolean canAttemptBiometricAuth() {
        return CheckBiometricAuthAvailability$Result.canAttemptBiometricAuth(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching by type rather than identity keeps separately constructed instances equal to
        // INSTANCE.
        if (!(obj instanceof CheckBiometricAuthAvailability$Result$Failure$HardwareUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1948192393;
    }

    public final String toString() {
        return "HardwareUnavailable";
    }
}
