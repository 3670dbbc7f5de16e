/*
 * Routes one of thirty MailSession poll calls through a single Kotlin Function3 object, so code
 * that holds an instance can call it with three untyped arguments and have them forwarded to the
 * static method chosen when the object was built. The selector is set once and read on every
 * invoke. The three arguments are cast to Long, UniffiRustFutureContinuationCallback and Long, in
 * that order, before the call. Whatever the chosen method returns is passed back unchanged as an
 * Object.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

/**
 * The selector is its only state, so one instance always makes the same call and each target needs
 * its own instance.
 */
public final class ContinuationCallAdapter implements Function3 {
    /**
     * Values 0 to 28 pick the matching case below. Any other int, negative or above 28, falls to
     * the default branch, which calls pollDeletePinCode.
     */
    public final int selector;

    /**
     * Takes any int without a range check. An out-of-range value is not rejected here; it maps to
     * the default branch when invoke runs.
     */
    public ContinuationCallAdapter(int selector) {
        this.selector = selector;
    }

    /**
     * Each cast happens before the target runs. A handle or data argument that is not a Long, or a
     * continuation of another type, throws ClassCastException there. A null argument passes the
     * cast as null and is handed on as it is.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object handle, Object continuation, Object data) {
        // Example: new ContinuationCallAdapter(5).invoke(7L, cb, 9L) reaches case 5 and returns
        // MailSession.pollResumeLoginFlow(7L, cb, 9L). With selector 29, or -1, the same call goes
        // to pollDeletePinCode instead.
        switch (this.selector) {
            case 0:
                return MailSession.pollAccountState((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 1:
                return MailSession.pollWatchSessionsAsync((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 2:
                return MailSession.pollGetAccounts((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 3:
                return MailSession.pollRecordMeasurementPrelogin((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 4:
                return MailSession.pollExecuteNotificationQuickAction((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 5:
                return MailSession.pollResumeLoginFlow((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 6:
                return MailSession.pollSetBiometricsAppProtection((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 7:
                return MailSession.pollAccountSessions((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 8:
                return MailSession.pollFeatureEnabled((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 9:
                return MailSession.pollNewSignupFlow((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 10:
                return MailSession.pollShouldAutoLock((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 11:
                return MailSession.pollAppSettings((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 12:
                return MailSession.pollDeleteAccount((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 13:
                return MailSession.pollInitializedUserSessionFromStoredSession((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 14:
                return MailSession.pollUserSessionFromStoredSession((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 15:
                return MailSession.pollPrimaryAccount((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 16:
                return MailSession.pollWatchFeatureFlags((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 17:
                return MailSession.pollSetPinCode((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 18:
                return MailSession.pollWatchAccountsAsync((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 19:
                return MailSession.pollNewLoginFlow((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 20:
                return MailSession.pollChangeAppSettings((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 21:
                return MailSession.pollRemainingPinAttempts((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 22:
                return MailSession.pollGetSession((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 23:
                return MailSession.pollToPrimaryUserSession((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 24:
                return MailSession.pollGetSessionStateFuture((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 25:
                return MailSession.pollWatchSessions((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 26:
                return MailSession.pollAppProtection((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 27:
                return MailSession.pollUnsetBiometricsAppProtection((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            case 28:
                return MailSession.pollGetSessions((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
            // This branch also catches every unlisted value. A new target therefore needs its own
            // explicit case above this line, or its selector will silently reach
            // pollDeletePinCode.
            default:
                return MailSession.pollDeletePinCode((Long) handle, (UniffiRustFutureContinuationCallback) continuation, (Long) data);
        }
    }
}
