/*
 * Dispatches one untyped argument to a single-argument helper. Selectors 0 to 17 reach
 * MailSession, and 18 onward, including the default, reach MailUserSession. The choice is fixed at
 * construction. Free methods receive the argument cast to Long, while decode and lift methods
 * receive it cast to RustBuffer.ByValue. A wrong type throws ClassCastException before the helper
 * runs.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * The selector is the only state, so one instance always forwards to the same helper.
 */
public final class UserSessionUnaryAdapter implements Function1 {
    public final int selector;

    public UserSessionUnaryAdapter(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Example: selector 10 with 8L calls MailSession.freeSessions(8L). Selector 11 with a
        // buffer calls liftSessions. Selector 40 falls to MailUserSession.liftGetAttachmentResult
        // and needs a buffer.
        switch (this.selector) {
            case 0:
                return MailSession.decodeToPrimaryUserSession((RustBuffer.ByValue) arg);
            case 1:
                return MailSession.freeSessionState((Long) arg);
            case 2:
                return MailSession.liftGetSessionStateResult((RustBuffer.ByValue) arg);
            case 3:
                return MailSession.freeWatchSessions((Long) arg);
            case 4:
                return MailSession.liftWatchSessionsResult((RustBuffer.ByValue) arg);
            case 5:
                return MailSession.freeAppProtection((Long) arg);
            case 6:
                return MailSession.freeRemainingPinAttempts((Long) arg);
            case 7:
                return MailSession.liftAppProtection((RustBuffer.ByValue) arg);
            case 8:
                return MailSession.freeUnsetBiometricsAppProtection((Long) arg);
            case 9:
                return MailSession.decodeUnsetBiometricsAppProtection((RustBuffer.ByValue) arg);
            case 10:
                return MailSession.freeSessions((Long) arg);
            case 11:
                return MailSession.liftSessions((RustBuffer.ByValue) arg);
            case 12:
                return MailSession.decodeRemainingPinAttempts((RustBuffer.ByValue) arg);
            case 13:
                return MailSession.freeDeletePinCode((Long) arg);
            case 14:
                return MailSession.liftDeletePinCodeResult((RustBuffer.ByValue) arg);
            case 15:
                return MailSession.freeLogoutAccount((Long) arg);
            case 16:
                return MailSession.decodeLogoutAccount((RustBuffer.ByValue) arg);
            case 17:
                return MailSession.freeSetPrimaryAccount((Long) arg);
            // From here on the targets belong to MailUserSession rather than MailSession, though
            // the argument types follow the same free-Long and lift-buffer rule.
            case 18:
                return MailUserSession.liftImageForSenderResult((RustBuffer.ByValue) arg);
            case 19:
                return MailUserSession.freeConnectionStatus((Long) arg);
            case 20:
                return MailUserSession.liftConnectionStatusResult((RustBuffer.ByValue) arg);
            case 21:
                return MailUserSession.freeIsFeatureEnabled((Long) arg);
            case 22:
                return MailUserSession.liftPaymentsHttpGetResult((RustBuffer.ByValue) arg);
            case 23:
                return MailUserSession.freeGetPaymentsResourcesIcons((Long) arg);
            case 24:
                return MailUserSession.liftGetPaymentsResourcesIconsResult((RustBuffer.ByValue) arg);
            case 25:
                return MailUserSession.freeGetPaymentsStatus((Long) arg);
            case 26:
                return MailUserSession.liftGetPaymentsStatusResult((RustBuffer.ByValue) arg);
            case 27:
                return MailUserSession.freeGetAttachment((Long) arg);
            case 28:
                return MailUserSession.freeSessionUuid((Long) arg);
            // The default expects a RustBuffer.ByValue; the matching free for GetAttachment is
            // case 27, and case 28 frees SessionUuid.
            default:
                return MailUserSession.liftGetAttachmentResult((RustBuffer.ByValue) arg);
        }
    }
}
