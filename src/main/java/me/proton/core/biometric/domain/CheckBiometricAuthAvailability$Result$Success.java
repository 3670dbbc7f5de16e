/*
 * Stateless result variant for the ready case; INSTANCE is the shared value and equality is by
 * type only.
 */
package me.proton.core.biometric.domain;

public final class CheckBiometricAuthAvailability$Result$Success implements CheckBiometricAuthAvailability$Result {
    public static final CheckBiometricAuthAvailability$Result$Success INSTANCE = new CheckBiometricAuthAvailability$Result$Success();

    /**
     * Returns true, because Success is one of the two variants the interface check accepts, the
     * other being Unknown.
     */
    @Override
    public final boolean canAttemptBiometricAuth() {
        return CheckBiometricAuthAvailability$Result.canAttemptBiometricAuth(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBiometricAuthAvailability$Result$Success)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed hash that matches equals.
     */
    public final int hashCode() {
        return -603743690;
    }

    public final String toString() {
        return "Success";
    }
}
