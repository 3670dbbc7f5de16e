/*
 * Adapts Kotlin's three-argument function type so one class can stand in for many Rust future poll
 * functions: each instance is built with a fixed index, and every invoke call casts its handle,
 * callback and data arguments and forwards them to the poll method that index picks. Poll methods
 * on AttachmentList, BackgroundExecutionCallbackImpl, BackgroundExecutionHandle and ByoeGuidance
 * are reached this way, and the chosen method's return value is passed back unchanged. Instances
 * share no state; each holds only its immutable index.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

// Routes a Rust future poll request to the poll function selected by index.
public final class FutureContinuationDispatcher implements Function3 {
    /**
     * Selects the poll target. It is set once in the constructor and never changes, so an instance
     * always forwards to the same method. Values 0 to 28 each have their own case, and any other
     * value, negative or above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not rejected here. Instead,
     * invoke routes it to the default case.
     */
    public FutureContinuationDispatcher(int index) {
        this.index = index;
    }

    /**
     * The handle and data arguments must be Long and the callback a
     * UniffiRustFutureContinuationCallback, otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object handle, Object callback, Object data) {
        int index = this.index;
        // This cast runs before the switch, so a handle that is not a Long fails for every index.
        // The callback and data casts happen only inside the chosen branch.
        Long future = (Long) handle;
        // For example, index 9 reaches BackgroundExecutionHandle.pollFuture. Indices 0 through 7
        // all go to AttachmentList, and 10 through 28 go to ByoeGuidance.
        switch (index) {
            case 0:
                return AttachmentList.pollRemove(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 1:
                return AttachmentList.pollAdd(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 2:
                return AttachmentList.pollWatcherStream(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 3:
                return AttachmentList.pollRetry(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 4:
                return AttachmentList.pollSwapAttachmentDisposition(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 5:
                return AttachmentList.pollAddInline(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 6:
                return AttachmentList.pollRemoveWithCid(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 7:
                return AttachmentList.pollAttachments(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 8:
                return BackgroundExecutionCallbackImpl.pollFuture(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 9:
                return BackgroundExecutionHandle.pollFuture(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 10:
                return ByoeGuidance.pollReportConnectStarted(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 11:
                return ByoeGuidance.pollSidebarBanner(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 12:
                return ByoeGuidance.pollReportUpgradeBannerCtaClicked(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 13:
                return ByoeGuidance.pollReportConnectSucceeded(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 14:
                return ByoeGuidance.pollMarkSpotlightDismissed(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 15:
                return ByoeGuidance.pollReportConnectAbandoned(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 16:
                return ByoeGuidance.pollReportSettingsView(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 17:
                return ByoeGuidance.pollReportUpsellScreenShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 18:
                return ByoeGuidance.pollSettings(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 19:
                return ByoeGuidance.pollMarkSidebarBannerClosed(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 20:
                return ByoeGuidance.pollSpotlight(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 21:
                return ByoeGuidance.pollMarkSpotlightShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 22:
                return ByoeGuidance.pollReportUpsellSucceeded(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 23:
                return ByoeGuidance.pollReportUpsellCtaClicked(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 24:
                return ByoeGuidance.pollReportOnboardingDrawerDismissed(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 25:
                return ByoeGuidance.pollReportOnboardingDrawerShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 26:
                return ByoeGuidance.pollReportSettingsShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 27:
                return ByoeGuidance.pollReportUpgradeBannerShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 28:
                return ByoeGuidance.pollUpsellWallPresentation(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            // Catches every index not listed above, such as 29 or -1, and sends it to
            // pollReportUpsellWallShown rather than throwing.
            default:
                return ByoeGuidance.pollReportUpsellWallShown(future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
        }
    }
}
