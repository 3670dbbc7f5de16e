/*
 * Forwards one value to one of 30 generated MailSession helpers, chosen by the opcode fixed at
 * construction, and returns the helper's result unchanged. Branches casting to Long and branches
 * casting to RustBuffer.ByValue are interleaved without a fixed even/odd pattern. The caller
 * therefore has to know which type its opcode takes.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated MailSession FFI helpers taking a single value, chosen by opcode. */
public final class SessionCallDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; selects both the helper and the argument cast.
     */
    public final int opcode;

    /**
     * No validation of the opcode is done here.
     */
    public SessionCallDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: opcodes 0 to 5 alternate Long and RustBuffer.ByValue, but opcode 6 takes a
        // RustBuffer.ByValue right after 5 did, and opcodes 27 and 28 both take a Long, so parity
        // cannot predict the type.
        switch (opcode) {
            case 0: return MailSession.freeExecuteNotificationQuickActionFuture((Long) value);
            case 1: return MailSession.liftWatchSessionsAsyncResult((RustBuffer.ByValue) value);
            case 2: return MailSession.freeGetAccounts((Long) value);
            case 3: return MailSession.liftGetAccountsResult((RustBuffer.ByValue) value);
            case 4: return MailSession.freeRecordMeasurementPrelogin((Long) value);
            case 5: return MailSession.liftRecordMeasurementPreloginResult((RustBuffer.ByValue) value);
            case 6: return MailSession.liftExecuteNotificationQuickActionResult((RustBuffer.ByValue) value);
            case 7: return MailSession.freeClearAllDebugFeatureFlagOverrides((Long) value);
            case 8: return MailSession.liftClearAllDebugFeatureFlagOverridesResult((RustBuffer.ByValue) value);
            case 9: return MailSession.invokeResumeLoginFlow((Long) value);
            case 10: return MailSession.liftResumeLoginFlowResult((RustBuffer.ByValue) value);
            case 11: return MailSession.freeSetBiometricsAppProtection((Long) value);
            case 12: return MailSession.setBiometricsAppProtectionResult((RustBuffer.ByValue) value);
            case 13: return MailSession.freeSessionWatch((Long) value);
            case 14: return MailSession.liftGetAccountSessionsResult((RustBuffer.ByValue) value);
            case 15: return MailSession.freeIsFeatureEnabled((Long) value);
            case 16: return MailSession.liftIsFeatureEnabledResult((RustBuffer.ByValue) value);
            case 17: return MailSession.invokeNewSignupFlowFree((Long) value);
            case 18: return MailSession.liftNewSignupFlowResult((RustBuffer.ByValue) value);
            case 19: return MailSession.freeGetAppSettings((Long) value);
            case 20: return MailSession.liftGetAppSettingsResult((RustBuffer.ByValue) value);
            case 21: return MailSession.freeDeleteAccount((Long) value);
            case 22: return MailSession.liftDeleteAccountResult((RustBuffer.ByValue) value);
            case 23: return MailSession.freeOpenEmlFile((Long) value);
            case 24: return MailSession.openEmlFileResult((RustBuffer.ByValue) value);
            case 25: return MailSession.freeListDebugFeatureFlagOverrides((Long) value);
            case 26: return MailSession.liftListDebugFeatureFlagOverridesResult((RustBuffer.ByValue) value);
            case 27: return MailSession.freeInitializedUserSessionFromStoredSession((Long) value);
            case 28: return MailSession.freeShouldAutoLock((Long) value);
            // Reached by every opcode other than 0 to 28, negatives included, and expects a
            // RustBuffer.ByValue.
            default: return MailSession.initializedUserSessionFromStoredSessionResult((RustBuffer.ByValue) value);
        }
    }
}
