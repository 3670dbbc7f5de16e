/*
 * Sends a handle and a UniffiRustCallStatus to one of thirty MailSession complete methods. The
 * method is chosen by a selector stored at construction and read on each invoke, and its result is
 * returned unchanged. The numbering does not match ContinuationCallAdapter: account state is
 * selector 0 there and 1 here. A selector valid for one class therefore cannot be reused for the
 * other.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

/**
 * The selector is its only field, so an instance carries no per-call data and can be shared.
 */
public final class SessionHandleStatusAdapter implements Function2 {
    public final int selector;

    /**
     * Accepts any int; an out-of-range value is only noticed in the sense that invoke sends it to
     * the default.
     */
    public SessionHandleStatusAdapter(int selector) {
        this.selector = selector;
    }

    /**
     * The handle must be a Long and the status a UniffiRustCallStatus, or the cast throws
     * ClassCastException before any MailSession method runs. A null in either argument passes the
     * cast and is handed on.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object handle, Object status) {
        // Example: selector 12 with handle 3L returns MailSession.completeDeleteAccount(3L,
        // status). Selector 30 goes to completeGetSessions.
        switch (this.selector) {
            case 0:
                return MailSession.completeSignOutAll((Long) handle, (UniffiRustCallStatus) status);
            case 1:
                return MailSession.completeAccountState((Long) handle, (UniffiRustCallStatus) status);
            case 2:
                return MailSession.completeWatchSessionsAsync((Long) handle, (UniffiRustCallStatus) status);
            case 3:
                return MailSession.completeAccounts((Long) handle, (UniffiRustCallStatus) status);
            case 4:
                return MailSession.completeRecordMeasurementPrelogin((Long) handle, (UniffiRustCallStatus) status);
            case 5:
                return MailSession.completeResumeLoginFlow((Long) handle, (UniffiRustCallStatus) status);
            case 6:
                return MailSession.completeSetBiometricsAppProtection((Long) handle, (UniffiRustCallStatus) status);
            case 7:
                return MailSession.completeExecuteNotificationQuickAction((Long) handle, (UniffiRustCallStatus) status);
            case 8:
                return MailSession.completeAccountSessions((Long) handle, (UniffiRustCallStatus) status);
            case 9:
                return MailSession.completeIsFeatureEnabled((Long) handle, (UniffiRustCallStatus) status);
            case 10:
                return MailSession.completeNewSignupFlow((Long) handle, (UniffiRustCallStatus) status);
            case 11:
                return MailSession.completeAppSettings((Long) handle, (UniffiRustCallStatus) status);
            case 12:
                return MailSession.completeDeleteAccount((Long) handle, (UniffiRustCallStatus) status);
            case 13:
                return MailSession.completeShouldAutoLock((Long) handle, (UniffiRustCallStatus) status);
            case 14:
                return MailSession.completeInitializedUserSessionFromStoredSession((Long) handle, (UniffiRustCallStatus) status);
            case 15:
                return MailSession.completeUserSessionFromStoredSession((Long) handle, (UniffiRustCallStatus) status);
            case 16:
                return MailSession.completeGetPrimaryAccount((Long) handle, (UniffiRustCallStatus) status);
            case 17:
                return MailSession.completeWatchFeatureFlags((Long) handle, (UniffiRustCallStatus) status);
            case 18:
                return MailSession.completeSetPinCode((Long) handle, (UniffiRustCallStatus) status);
            case 19:
                return MailSession.completeWatchAccountsAsync((Long) handle, (UniffiRustCallStatus) status);
            case 20:
                return MailSession.completeNewLoginFlow((Long) handle, (UniffiRustCallStatus) status);
            case 21:
                return MailSession.completeChangeAppSettings((Long) handle, (UniffiRustCallStatus) status);
            case 22:
                return MailSession.completeSession((Long) handle, (UniffiRustCallStatus) status);
            case 23:
                return MailSession.completeToPrimaryUserSession((Long) handle, (UniffiRustCallStatus) status);
            case 24:
                return MailSession.completeRemainingPinAttempts((Long) handle, (UniffiRustCallStatus) status);
            case 25:
                return MailSession.completeGetSessionState((Long) handle, (UniffiRustCallStatus) status);
            case 26:
                return MailSession.completeWatchSessions((Long) handle, (UniffiRustCallStatus) status);
            case 27:
                return MailSession.completeAppProtection((Long) handle, (UniffiRustCallStatus) status);
            case 28:
                return MailSession.completeUnsetBiometricsAppProtection((Long) handle, (UniffiRustCallStatus) status);
            // Selector 29 and every unlisted value reach this branch. A new operation needs its
            // own case above it, or its calls end up in completeGetSessions.
            default:
                return MailSession.completeGetSessions((Long) handle, (UniffiRustCallStatus) status);
        }
    }
}
