/*
 * Dispatches a Kotlin Function1 call to one of thirty static methods spread over AttachmentList,
 * BackgroundExecutionCallbackImpl, BackgroundExecutionHandle and ByoeGuidance. The constructor's
 * kind chooses the target, and invoke casts the argument to Long, RustBuffer.ByValue or
 * kotlin.Unit to match it. The target's return value is passed back unchanged.
 */
package uniffi.mail_uniffi;

public final class MixedFunctionAdapter1 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed selector for invoke. Because it is final, one instance always reaches the same target.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 go to the default branch.
     */
    public MixedFunctionAdapter1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Three argument types occur here, so the caller must know which one its kind expects. For
        // example, kind 1 needs a RustBuffer.ByValue and kind 11 needs a kotlin.Unit. Any other
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AttachmentList.freeRetry((Long) obj);
            case 1:
                return AttachmentList.liftRetryResult((RustBuffer.ByValue) obj);
            case 2:
                return AttachmentList.freeSwapAttachmentDisposition((Long) obj);
            case 3:
                return AttachmentList.liftSwapAttachmentDispositionResult((RustBuffer.ByValue) obj);
            case 4:
                return AttachmentList.freeAddInline((Long) obj);
            case 5:
                return AttachmentList.liftAddInlineResult((RustBuffer.ByValue) obj);
            case 6:
                return AttachmentList.freeAdd((Long) obj);
            case 7:
                return AttachmentList.liftAddResult((RustBuffer.ByValue) obj);
            case 8:
                return AttachmentList.freeRemoveWithCid((Long) obj);
            case 9:
                return AttachmentList.liftRemoveWithCidResult((RustBuffer.ByValue) obj);
            case 10:
                return BackgroundExecutionCallbackImpl.freeCallback((Long) obj);
            case 11:
                // Kotlin has a single Unit instance, so branches casting to Unit take nothing from
                // the argument beyond its type.
                return BackgroundExecutionCallbackImpl.liftVoidResult((kotlin.Unit) obj);
            case 12:
                return BackgroundExecutionHandle.freeHandle((Long) obj);
            case 13:
                return BackgroundExecutionHandle.liftVoidResult((kotlin.Unit) obj);
            case 14:
                // Kind 14 takes a Unit without a Long kind just before it, so the Long and Unit
                // kinds for one target class do not always sit side by side.
                return ByoeGuidance.consumeReportUpsellFailed((kotlin.Unit) obj);
            case 15:
                return ByoeGuidance.freeReportConnectStarted((Long) obj);
            case 16:
                return ByoeGuidance.consumeReportConnectStarted((kotlin.Unit) obj);
            case 17:
                return ByoeGuidance.freeSidebarBanner((Long) obj);
            case 18:
                return ByoeGuidance.liftSidebarBanner((RustBuffer.ByValue) obj);
            case 19:
                return ByoeGuidance.freeReportSidebarBannerShown((Long) obj);
            case 20:
                return ByoeGuidance.consumeReportSidebarBannerShown((kotlin.Unit) obj);
            case 21:
                return ByoeGuidance.freeReportUpgradeBannerCtaClicked((Long) obj);
            case 22:
                return ByoeGuidance.consumeReportUpgradeBannerCtaClicked((kotlin.Unit) obj);
            case 23:
                return ByoeGuidance.freeReportConnectSucceeded((Long) obj);
            case 24:
                return ByoeGuidance.consumeReportConnectSucceeded((kotlin.Unit) obj);
            case 25:
                return ByoeGuidance.freeReportConnectAbandoned((Long) obj);
            case 26:
                return ByoeGuidance.consumeReportConnectAbandoned((kotlin.Unit) obj);
            case 27:
                return ByoeGuidance.freeReportSettingsView((Long) obj);
            case 28:
                return ByoeGuidance.consumeReportSettingsView((kotlin.Unit) obj);
            // Reached by kind 29 and by every unlisted kind.
            default:
                return ByoeGuidance.freeReportUpsellScreenShown((Long) obj);
        }
    }
}
