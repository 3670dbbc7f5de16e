/*
 * Forwards a two-argument call, a Long handle and a UniffiRustCallStatus, to one of thirty static
 * handlers on MailUserSession chosen by a fixed integer index. Arguments come in as Objects
 * through Kotlin's Function2 interface and are cast, and the handler's return value is passed back
 * untouched. The status object is handed on as the same reference, so whatever the handler records
 * in it is visible to the caller that supplied it.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

public final class MailUserSessionSyncCallDispatcher implements Function2 {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 select their own case and
     * anything else uses the default.
     */
    public final int $caseIndex;

    public MailUserSessionSyncCallDispatcher(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    /**
     * Both casts run before the switch, so a wrong argument type fails with ClassCastException
     * whatever the index; nulls pass the casts and go to the handler as null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object handleArg, Object statusArg) {
        Long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        // Example: an instance built with 14 calls MailUserSession.completeFuture$lambda$0, the
        // only completeFuture target here, while every other case reaches a method ending in
        // Release. Keep the numbering stable, since callers hold these indices and a reorder would
        // send their handle to a different handler.
        switch (this.$caseIndex) {
            case 0:
                return MailUserSession.completeRecordMeasurementRelease$lambda$0(handle, status);
            case 1:
                return MailUserSession.actionsServiceRelease$lambda$0(handle, status);
            case 2:
                return MailUserSession.isTestAccountRelease$lambda$0(handle, status);
            case 3:
                return MailUserSession.contactQueryDrilldownComposeModeRelease$lambda$0(handle, status);
            case 4:
                return MailUserSession.allSendersGetBimiVerificationRelease$lambda$0(handle, status);
            case 5:
                return MailUserSession.contactQueryDrilldownEntryRelease$lambda$0(handle, status);
            case 6:
                return MailUserSession.mailScrollerPollRelease$lambda$0(handle, status);
            case 7:
                return MailUserSession.undoSendForSendRelease$lambda$0(handle, status);
            case 8:
                return MailUserSession.contactGroupsMembersListRelease$lambda$0(handle, status);
            case 9:
                return MailUserSession.captureSharingPreferencesRelease$lambda$0(handle, status);
            case 10:
                return MailUserSession.conversationStartRelease$lambda$0(handle, status);
            case 11:
                return MailUserSession.mailScrollerDescriptionRelease$lambda$0(handle, status);
            case 12:
                return MailUserSession.subscriptionsServiceRelease$lambda$0(handle, status);
            case 13:
                return MailUserSession.OTPPendingRelease$lambda$0(handle, status);
            case 14:
                return MailUserSession.completeFuture$lambda$0(handle, status);
            case 15:
                return MailUserSession.defaultFontRelease$lambda$0(handle, status);
            case 16:
                return MailUserSession.attachmentServiceRelease$lambda$0(handle, status);
            case 17:
                return MailUserSession.userLargeAvatarRelease$lambda$0(handle, status);
            case 18:
                return MailUserSession.countsServiceRelease$lambda$0(handle, status);
            case 19:
                return MailUserSession.undoSendFinalizeRelease$lambda$0(handle, status);
            case 20:
                return MailUserSession.myFolderandlabelsRelease$lambda$0(handle, status);
            case 21:
                return MailUserSession.unreadContactCountsRelease$lambda$0(handle, status);
            case 22:
                return MailUserSession.dNDEnabledRelease$lambda$0(handle, status);
            case 23:
                return MailUserSession.queueServiceGetSizeRelease$lambda$0(handle, status);
            case 24:
                return MailUserSession.wNDEnabledRelease$lambda$0(handle, status);
            case 25:
                return MailUserSession.mailScrollerPollWithReloadRelease$lambda$0(handle, status);
            case 26:
                return MailUserSession.blockCaptureRelease$lambda$0(handle, status);
            case 27:
                return MailUserSession.rsvpServiceRelease$lambda$0(handle, status);
            case 28:
                return MailUserSession.hasFinishedVideoViewOnboardingRelease$lambda$0(handle, status);
            // Catches 29 and any out-of-range index instead of rejecting it.
            default:
                return MailUserSession.captureSharingEligibilityRelease$lambda$0(handle, status);
        }
    }
}
