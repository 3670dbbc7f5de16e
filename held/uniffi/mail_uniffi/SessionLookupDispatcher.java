/*
 * Passes one value to one of 30 generated MailSession helpers, selected by the opcode fixed when
 * the instance is built, and returns that helper's result unchanged. Each branch casts the
 * argument either to Long or to RustBuffer.ByValue before the call. The two kinds follow no
 * regular order, so the value must match the type of its specific branch. Nothing is stored
 * between calls.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated MailSession FFI helpers taking a single value, chosen by opcode. */
public final class SessionLookupDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch on every invoke; being final, it cannot change after construction.
     */
    public final int opcode;

    public SessionLookupDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: opcodes 3 and 4 both cast to RustBuffer.ByValue, for
        // liftGetPrimaryAccountResult and liftShouldAutoLockResult, while opcodes 19 and 20 both
        // cast to Long.
        switch (opcode) {
            case 0: return MailSession.freeUserSessionFromStoredSession((Long) value);
            case 1: return MailSession.liftUserSessionFromStoredSessionResult((RustBuffer.ByValue) value);
            case 2: return MailSession.freeGetPrimaryAccount((Long) value);
            case 3: return MailSession.liftGetPrimaryAccountResult((RustBuffer.ByValue) value);
            case 4: return MailSession.liftShouldAutoLockResult((RustBuffer.ByValue) value);
            case 5: return MailSession.freeWatchFeatureFlags((Long) value);
            case 6: return MailSession.liftWatchFeatureFlagsResult((RustBuffer.ByValue) value);
            case 7: return MailSession.freeGetFeatureFlagVariantFuture((Long) value);
            case 8: return MailSession.liftGetFeatureFlagVariantResult((RustBuffer.ByValue) value);
            case 9: return MailSession.freeSetPinCode((Long) value);
            case 10: return MailSession.invokeSetPinCode((RustBuffer.ByValue) value);
            case 11: return MailSession.freeWatchAccountsAsync((Long) value);
            case 12: return MailSession.liftWatchAccountsAsyncResult((RustBuffer.ByValue) value);
            case 13: return MailSession.freeUserSessionFromFork((Long) value);
            case 14: return MailSession.liftUserSessionFromForkResult((RustBuffer.ByValue) value);
            case 15: return MailSession.freeSetDebugFeatureFlagOverrideFuture((Long) value);
            case 16: return MailSession.setDebugFeatureFlagOverrideResult((RustBuffer.ByValue) value);
            case 17: return MailSession.freeNewLoginFlowFuture((Long) value);
            case 18: return MailSession.liftNewLoginFlowResult((RustBuffer.ByValue) value);
            case 19: return MailSession.freeChangeAppSettings((Long) value);
            case 20: return MailSession.freeRemainingPinAttempts((Long) value);
            case 21: return MailSession.liftChangeAppSettingsResult((RustBuffer.ByValue) value);
            case 22: return MailSession.freeGetSession((Long) value);
            case 23: return MailSession.liftGetSessionResult((RustBuffer.ByValue) value);
            case 24: return MailSession.freeToPrimaryUserSession((Long) value);
            case 25: return MailSession.liftToPrimaryUserSessionResult((RustBuffer.ByValue) value);
            case 26: return MailSession.liftRemainingPinAttemptsResult((RustBuffer.ByValue) value);
            case 27: return MailSession.freeGetSessionState((Long) value);
            case 28: return MailSession.liftGetSessionStateResult((RustBuffer.ByValue) value);
            // This fallback casts to Long, whereas SessionCallDispatcher's casts to
            // RustBuffer.ByValue; any opcode other than 0 to 28 ends here and must be given a
            // Long.
            default: return MailSession.freeWatchSessions((Long) value);
        }
    }
}
