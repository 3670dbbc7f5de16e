package me.proton.core.biometric.domain;

/**
 * Outcome of a biometric availability check; every variant answers whether an attempt may be made.
 */
public interface CheckBiometricAuthAvailability$Result {
    boolean canAttemptBiometricAuth();
}
