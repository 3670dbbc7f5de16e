package me.proton.core.biometric.domain;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CheckBiometricAuthAvailabilityResultTest {

    @Test
    public void biometricPromptMayBeTriedOnlyWhenReadyOrStatusUnknown() {
        List<CheckBiometricAuthAvailability$Result> results = Arrays.asList(
                CheckBiometricAuthAvailability$Result$Success.INSTANCE,
                CheckBiometricAuthAvailability$Result$Failure$Unknown.INSTANCE,
                CheckBiometricAuthAvailability$Result$Failure$NotEnrolled.INSTANCE,
                CheckBiometricAuthAvailability$Result$Failure$NoHardware.INSTANCE,
                new CheckBiometricAuthAvailability$Result$Failure$Unexpected(7));
        List<Boolean> canAttempt = new ArrayList<>();
        for (CheckBiometricAuthAvailability$Result result : results) {
            canAttempt.add(result.canAttemptBiometricAuth());
        }
        assertEquals(Arrays.asList(true, true, false, false, false), canAttempt);
    }
}
