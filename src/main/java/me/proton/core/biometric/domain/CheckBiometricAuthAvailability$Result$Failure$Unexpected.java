/*
 * Result variant carrying an int value; equality and hash depend on that value alone, unlike the
 * stateless variants.
 */
package me.proton.core.biometric.domain;

public final class CheckBiometricAuthAvailability$Result$Failure$Unexpected implements CheckBiometricAuthAvailability$Result {
    public final int value;

    public CheckBiometricAuthAvailability$Result$Failure$Unexpected(int value) {
        this.value = value;
    }

    /**
     * False for every value, because the interface check passes only Success and Unknown.
     */
    @Override
    public final boolean canAttemptBiometricAuth() {
        return CheckBiometricAuthAvailability$Result.canAttemptBiometricAuth(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBiometricAuthAvailability$Result$Failure$Unexpected)) {
            return false;
        }
        return this.value == ((CheckBiometricAuthAvailability$Result$Failure$Unexpected) obj).value;
    }

    /**
     * Integer.hashCode returns the int itself, so value 7 hashes to 7.
     */
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Value 7 renders as Unexpected(value=7).
        return new StringBuilder("Unexpected(value=").append(this.value).append(")").toString();
    }
}
