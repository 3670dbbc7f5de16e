/*
 * Forwards a handle and a UniffiRustCallStatus to one of 30 generated helpers on MailSession or
 * MailUserSession, selected by the opcode given at construction. Both arguments are cast and
 * passed on, and the helper's result is returned unchanged. The status object passed on is the
 * caller's own, not a copy. Opcodes 0 to 26 reach MailSession, and every other opcode reaches
 * MailUserSession.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated session FFI helpers taking a handle and a call status, chosen by opcode. */
public final class SessionStatusInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Immutable after construction, so an instance keeps targeting the same helper.
     */
    public final int opcode;

    /**
     * The opcode is not range-checked; out-of-range values are handled by the default branch.
     */
    public SessionStatusInvoker(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object handle, Object status) {
        int opcode = this.opcode;
        // Casting once here means a handle of the wrong type throws ClassCastException before the
        // switch; a wrong status type only fails inside the chosen branch.
        Long h = (Long) handle;
        // Example: opcode 15 calls MailSession.completeSetPinCode and opcode 27 calls
        // MailUserSession.completeIsBusiness.
        switch (opcode) {
            case 0: return MailSession.completeResumeLoginFlow(h, (UniffiRustCallStatus) status);
            case 1: return MailSession.completeSetBiometricsAppProtection(h, (UniffiRustCallStatus) status);
            case 2: return MailSession.completeGetAccountSessions(h, (UniffiRustCallStatus) status);
            case 3: return MailSession.completeIsFeatureEnabled(h, (UniffiRustCallStatus) status);
            case 4: return MailSession.invokeNewSignupFlow(h, (UniffiRustCallStatus) status);
            case 5: return MailSession.completeChangeAppSettings(h, (UniffiRustCallStatus) status);
            case 6: return MailSession.completeDeleteAccount(h, (UniffiRustCallStatus) status);
            case 7: return MailSession.completeShouldAutoLock(h, (UniffiRustCallStatus) status);
            case 8: return MailSession.completeOpenEmlFile(h, (UniffiRustCallStatus) status);
            case 9: return MailSession.completeListDebugFeatureFlagOverrides(h, (UniffiRustCallStatus) status);
            case 10: return MailSession.completeInitializedUserSessionFromStoredSession(h, (UniffiRustCallStatus) status);
            case 11: return MailSession.completeUserSessionFromStoredSession(h, (UniffiRustCallStatus) status);
            case 12: return MailSession.completeGetPrimaryAccount(h, (UniffiRustCallStatus) status);
            case 13: return MailSession.completeWatchFeatureFlags(h, (UniffiRustCallStatus) status);
            case 14: return MailSession.completeGetFeatureFlagVariant(h, (UniffiRustCallStatus) status);
            case 15: return MailSession.completeSetPinCode(h, (UniffiRustCallStatus) status);
            case 16: return MailSession.completeRemoveSession(h, (UniffiRustCallStatus) status);
            case 17: return MailSession.invokeUserSessionFromFork(h, (UniffiRustCallStatus) status);
            case 18: return MailSession.completeRemainingPinAttempts(h, (UniffiRustCallStatus) status);
            case 19: return MailSession.completeSetDebugFeatureFlagOverride(h, (UniffiRustCallStatus) status);
            case 20: return MailSession.completeNewLoginFlow(h, (UniffiRustCallStatus) status);
            case 21: return MailSession.completeGetSessionPrimary(h, (UniffiRustCallStatus) status);
            case 22: return MailSession.completeGetSession(h, (UniffiRustCallStatus) status);
            case 23: return MailSession.completeToPrimaryUserSessionPrimary(h, (UniffiRustCallStatus) status);
            case 24: return MailSession.completeGetSessionStateFuture(h, (UniffiRustCallStatus) status);
            case 25: return MailSession.completeWatchSessions(h, (UniffiRustCallStatus) status);
            case 26: return MailSession.completeDebugFeatureFlagOverride(h, (UniffiRustCallStatus) status);
            case 27: return MailUserSession.completeIsBusiness(h, (UniffiRustCallStatus) status);
            case 28: return MailUserSession.completeStopCapturingTelemetryDebugEvents(h, (UniffiRustCallStatus) status);
            // Any opcode not listed, including negative values and values above 28, calls
            // MailUserSession.completeFork.
            default: return MailUserSession.completeFork(h, (UniffiRustCallStatus) status);
        }
    }
}
