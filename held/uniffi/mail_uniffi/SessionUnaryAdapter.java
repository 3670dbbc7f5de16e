/*
 * Dispatches one untyped argument to a MailSession free, decode, lift or result helper, chosen by
 * a selector fixed at construction. Free methods receive the argument cast to Long, and the others
 * receive it cast to RustBuffer.ByValue. A wrong type throws ClassCastException before the helper
 * is called, and the helper's result is returned as an Object.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * Like the other adapters here, it holds only the selector and reads it once per invoke.
 */
public final class SessionUnaryAdapter implements Function1 {
    public final int selector;

    public SessionUnaryAdapter(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Example: selector 7 with 3L calls freeDeleteAccountFuture(3L). Selector 8 with a buffer
        // calls deleteAccountResult(buffer).
        switch (this.selector) {
            case 0:
                return MailSession.decodeIsFeatureEnabled((RustBuffer.ByValue) arg);
            case 1:
                return MailSession.freeExecuteNotificationQuickAction((Long) arg);
            case 2:
                return MailSession.liftExecuteNotificationQuickActionResult((RustBuffer.ByValue) arg);
            case 3:
                return MailSession.freeNewSignupFlow((Long) arg);
            case 4:
                return MailSession.liftNewSignupFlow((RustBuffer.ByValue) arg);
            case 5:
                return MailSession.freeAppSettings((Long) arg);
            case 6:
                return MailSession.liftAppSettings((RustBuffer.ByValue) arg);
            case 7:
                return MailSession.freeDeleteAccountFuture((Long) arg);
            case 8:
                return MailSession.deleteAccountResult((RustBuffer.ByValue) arg);
            case 9:
                return MailSession.freeInitializedUserSession((Long) arg);
            case 10:
                return MailSession.decodeInitializedUserSessionFromStoredSession((RustBuffer.ByValue) arg);
            case 11:
                return MailSession.freeUserSessionFromStoredSession((Long) arg);
            case 12:
                return MailSession.decodeUserSessionFromStoredSession((RustBuffer.ByValue) arg);
            // Cases 13 and 14 are two frees in a row, for PrimaryAccount and ShouldAutoLock. Their
            // matching lifts sit at 15 and 20, so the pairs here are not adjacent and each one
            // must be looked up by name.
            case 13:
                return MailSession.freePrimaryAccount((Long) arg);
            case 14:
                return MailSession.freeShouldAutoLock((Long) arg);
            case 15:
                return MailSession.liftPrimaryAccountResult((RustBuffer.ByValue) arg);
            case 16:
                return MailSession.freeWatchFeatureFlags((Long) arg);
            case 17:
                return MailSession.decodeWatchFeatureFlags((RustBuffer.ByValue) arg);
            case 18:
                return MailSession.freeSetPinCodeFuture((Long) arg);
            case 19:
                return MailSession.decodeSetPinCode((RustBuffer.ByValue) arg);
            case 20:
                return MailSession.shouldAutoLockResult((RustBuffer.ByValue) arg);
            case 21:
                return MailSession.freeWatchAccountsAsync((Long) arg);
            case 22:
                return MailSession.liftWatchAccountsAsyncResult((RustBuffer.ByValue) arg);
            case 23:
                return MailSession.freeNewLoginFlow((Long) arg);
            case 24:
                return MailSession.decodeNewLoginFlow((RustBuffer.ByValue) arg);
            case 25:
                return MailSession.freeChangeAppSettings((Long) arg);
            case 26:
                return MailSession.changeAppSettingsResult((RustBuffer.ByValue) arg);
            case 27:
                return MailSession.freeGetSession((Long) arg);
            case 28:
                return MailSession.getSessionResult((RustBuffer.ByValue) arg);
            // Every selector other than 0 to 28 comes here with a Long. The matching decode,
            // decodeToPrimaryUserSession, is UserSessionUnaryAdapter case 0.
            default:
                return MailSession.freeToPrimaryUserSession((Long) arg);
        }
    }
}
