/*
 * Routes one untyped argument to a MailSession free, decode, lift or result helper, picked by a
 * selector fixed at construction. The argument's type depends on the target: Long for the free
 * methods and RustBuffer.ByValue for the rest. A mismatch throws ClassCastException before the
 * target runs. The two halves of one operation can sit in different adapters: case 29 frees
 * IsFeatureEnabled here, while SessionUnaryAdapter case 0 decodes it.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * The int selector is its only state, so the same instance always reaches the same MailSession
 * helper.
 */
public final class SessionBufferFunctionAdapter implements Function1 {
    public final int selector;

    public SessionBufferFunctionAdapter(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Example: selector 9 with 5L calls MailSession.freeAccount(5L). Selector 11 expects a
        // RustBuffer.ByValue and calls getAccountResult.
        switch (this.selector) {
            // This case lifts SetPrimaryAccount; the matching freeSetPrimaryAccount is
            // UserSessionUnaryAdapter case 17.
            case 0:
                return MailSession.liftSetPrimaryAccount((RustBuffer.ByValue) arg);
            case 1:
                return MailSession.freeVerifyPinCode((Long) arg);
            case 2:
                return MailSession.decodeVerifyPinCode((RustBuffer.ByValue) arg);
            case 3:
                return MailSession.freeToUserSession((Long) arg);
            case 4:
                return MailSession.decodeToUserSession((RustBuffer.ByValue) arg);
            case 5:
                return MailSession.freeWatchAccountSessions((Long) arg);
            case 6:
                return MailSession.decodeWatchAccountSessions((RustBuffer.ByValue) arg);
            case 7:
                return MailSession.freeWatchFeatureFlagsAsyncFuture((Long) arg);
            case 8:
                return MailSession.decodeWatchFeatureFlagsAsync((RustBuffer.ByValue) arg);
            case 9:
                return MailSession.freeAccount((Long) arg);
            case 10:
                return MailSession.freeWatchAccountsFuture((Long) arg);
            case 11:
                return MailSession.getAccountResult((RustBuffer.ByValue) arg);
            case 12:
                return MailSession.freeSignOutAll((Long) arg);
            case 13:
                return MailSession.liftSignOutAllResult((RustBuffer.ByValue) arg);
            case 14:
                return MailSession.freeAccountState((Long) arg);
            case 15:
                return MailSession.decodeAccountState((RustBuffer.ByValue) arg);
            case 16:
                return MailSession.watchAccountsResult((RustBuffer.ByValue) arg);
            case 17:
                return MailSession.freeWatchSessionsAsync((Long) arg);
            case 18:
                return MailSession.watchSessionsAsyncResult((RustBuffer.ByValue) arg);
            case 19:
                return MailSession.freeAccounts((Long) arg);
            case 20:
                return MailSession.getAccountsResult((RustBuffer.ByValue) arg);
            case 21:
                return MailSession.freeRecordMeasurementPrelogin((Long) arg);
            case 22:
                return MailSession.decodeRecordMeasurementPrelogin((RustBuffer.ByValue) arg);
            case 23:
                return MailSession.freeResumeLoginFlow((Long) arg);
            case 24:
                return MailSession.resumeLoginFlowResult((RustBuffer.ByValue) arg);
            case 25:
                return MailSession.freeSetBiometricsAppProtection((Long) arg);
            case 26:
                return MailSession.decodeSetBiometricsAppProtection((RustBuffer.ByValue) arg);
            case 27:
                return MailSession.freeAccountSessions((Long) arg);
            case 28:
                return MailSession.decodeAccountSessions((RustBuffer.ByValue) arg);
            // Any selector outside 0 to 28 lands here, and its argument is cast to Long.
            default:
                return MailSession.freeIsFeatureEnabled((Long) arg);
        }
    }
}
