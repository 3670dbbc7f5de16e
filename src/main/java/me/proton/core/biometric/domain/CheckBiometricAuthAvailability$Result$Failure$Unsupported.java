/*
 * Stateless result variant for the unsupported case; INSTANCE is the shared value and instances
 * carry no data.
 */
package me.proton.core.biometric.domain;

public final class CheckBiometricAuthAvailability$Result$Failure$Unsupported implements CheckBiometricAuthAvailability$Result {
    public static final CheckBiometricAuthAvailability$Result$Failure$Unsupported INSTANCE = new CheckBiometricAuthAvailability$Result$Failure$Unsupported();

    /**
     * Returns false, since the interface check admits only Success and Unknown.
     */
    @Override
    public final boolean canAttemptBiometricAuth() {
        return CheckBiometricAuthAvailability$Result.canAttemptBiometricAuth(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type match alone decides equality, so new instances equal INSTANCE too.
        if (!(obj instanceof CheckBiometricAuthAvailability$Result$Failure$Unsupported)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1895212700;
    }

    public final String toString() {
        return "Unsupported";
    }
}
