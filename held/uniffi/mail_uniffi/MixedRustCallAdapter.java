/*
 * Turns a Kotlin Function2 call into one of thirty static calls on AttachmentList,
 * BackgroundExecutionCallbackImpl, BackgroundExecutionHandle or ByoeGuidance. Every branch casts
 * the first argument to Long and the second to UniffiRustCallStatus, passes both to the selected
 * method and returns its result. The constructor's kind fixes the target for the instance's
 * lifetime, and no other state is kept.
 */
package uniffi.mail_uniffi;

public final class MixedRustCallAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch. It is final, so a given instance never switches targets.
     */
    public final int kind;

    /**
     * No validation. For example, kind 40 or -1 behaves like kind 29 and takes the default branch.
     */
    public MixedRustCallAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object status) {
        // Unlike the one-argument adapters, every branch here expects the same two types. A caller
        // only needs the right kind and the argument order value first, status second. Reversing
        // the order throws ClassCastException whatever the kind.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 reach AttachmentList and the two background-execution classes.
                // Kinds 3 onward, together with the default branch, all reach ByoeGuidance.
                return AttachmentList.completeRemoveWithCid((Long) obj, (UniffiRustCallStatus) status);
            case 1:
                return BackgroundExecutionCallbackImpl.completeCallback((Long) obj, (UniffiRustCallStatus) status);
            case 2:
                // The status object is passed through untouched. Any state the target records in
                // it is seen by the caller through the same reference.
                return BackgroundExecutionHandle.completeHandle((Long) obj, (UniffiRustCallStatus) status);
            case 3:
                return ByoeGuidance.completeReportConnectStarted((Long) obj, (UniffiRustCallStatus) status);
            case 4:
                return ByoeGuidance.completeSidebarBanner((Long) obj, (UniffiRustCallStatus) status);
            case 5:
                return ByoeGuidance.completeReportSidebarBannerShown((Long) obj, (UniffiRustCallStatus) status);
            case 6:
                return ByoeGuidance.completeReportUpgradeBannerCtaClicked((Long) obj, (UniffiRustCallStatus) status);
            case 7:
                return ByoeGuidance.completeReportConnectSucceeded((Long) obj, (UniffiRustCallStatus) status);
            case 8:
                return ByoeGuidance.completeReportConnectAbandoned((Long) obj, (UniffiRustCallStatus) status);
            case 9:
                return ByoeGuidance.completeReportSettingsView((Long) obj, (UniffiRustCallStatus) status);
            case 10:
                return ByoeGuidance.completeMarkSpotlightDismissed((Long) obj, (UniffiRustCallStatus) status);
            case 11:
                return ByoeGuidance.completeReportUpsellScreenShown((Long) obj, (UniffiRustCallStatus) status);
            case 12:
                return ByoeGuidance.completeSettings((Long) obj, (UniffiRustCallStatus) status);
            case 13:
                return ByoeGuidance.completeMarkSidebarBannerClosed((Long) obj, (UniffiRustCallStatus) status);
            case 14:
                return ByoeGuidance.completeSpotlight((Long) obj, (UniffiRustCallStatus) status);
            case 15:
                return ByoeGuidance.completeMarkSpotlightShown((Long) obj, (UniffiRustCallStatus) status);
            case 16:
                return ByoeGuidance.completeReportUpsellSucceeded((Long) obj, (UniffiRustCallStatus) status);
            case 17:
                return ByoeGuidance.completeReportUpsellCtaClicked((Long) obj, (UniffiRustCallStatus) status);
            case 18:
                return ByoeGuidance.completeReportOnboardingDrawerDismissed((Long) obj, (UniffiRustCallStatus) status);
            case 19:
                return ByoeGuidance.completeReportSettingsShown((Long) obj, (UniffiRustCallStatus) status);
            case 20:
                return ByoeGuidance.completeReportUpgradeBannerShown((Long) obj, (UniffiRustCallStatus) status);
            case 21:
                return ByoeGuidance.completeReportOnboardingDrawerShown((Long) obj, (UniffiRustCallStatus) status);
            case 22:
                return ByoeGuidance.completeIsSidebarBannerVisible((Long) obj, (UniffiRustCallStatus) status);
            case 23:
                return ByoeGuidance.completeReportUpsellWallShown((Long) obj, (UniffiRustCallStatus) status);
            case 24:
                return ByoeGuidance.completeOnboarding((Long) obj, (UniffiRustCallStatus) status);
            case 25:
                return ByoeGuidance.completeReportConnectFailed((Long) obj, (UniffiRustCallStatus) status);
            case 26:
                return ByoeGuidance.completeMarkOnboardingDismissed((Long) obj, (UniffiRustCallStatus) status);
            case 27:
                return ByoeGuidance.completeReportExploreClicked((Long) obj, (UniffiRustCallStatus) status);
            case 28:
                return ByoeGuidance.completeReportInboxViewed((Long) obj, (UniffiRustCallStatus) status);
            // Catches kind 29 and any other value not listed, so a mistaken kind calls this method
            // instead of failing.
            default:
                return ByoeGuidance.completeReportUpsellFailed((Long) obj, (UniffiRustCallStatus) status);
        }
    }
}
