package me.proton.core.biometric.domain;

/**
 * Outcome of a biometric availability check; every variant answers whether an attempt may be made.
 */
public interface CheckBiometricAuthAvailability$Result {
    boolean canAttemptBiometricAuth();

    /** An attempt may be made when biometrics are ready, or when the status is unknown (the prompt may still succeed). */
    static boolean canAttemptBiometricAuth(CheckBiometricAuthAvailability$Result result) {
        return result instanceof CheckBiometricAuthAvailability$Result$Success
                || result instanceof CheckBiometricAuthAvailability$Result$Failure$Unknown;
    }
}
