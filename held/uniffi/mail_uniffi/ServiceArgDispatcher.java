/*
 * Routes one untyped argument to a per-operation helper on ByoeGuidance, ByoeImports or
 * ChallengeLoader, chosen by a selector fixed at construction. The argument's expected type
 * depends on the helper. Free helpers take a Long handle, result helpers take kotlin.Unit, and
 * liftOnboarding and the liftResult helpers take a RustBuffer.ByValue. liftBoolean takes a Byte.
 * The cast in each case enforces that type and throws ClassCastException on a mismatch.
 */
package uniffi.mail_uniffi;

/**
 * Single-argument future callbacks of the BYOE and challenge services,
 * selected by index.
 */
public final class ServiceArgDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 22 reach ByoeGuidance and 23 to 26 reach ByoeImports. Values 27 upward, plus any
     * negative value, reach ChallengeLoader.
     */
    public final int selector;

    public ServiceArgDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object rbv) {
        // Free and result cases mostly pair up by operation, but not always next to each other.
        // Selector 11 calls freeReportOnboardingDrawerShown while
        // resultReportOnboardingDrawerShown is selector 17, and freeReportUpsellFailed on selector
        // 22 has no result counterpart in this class.
        switch (selector) {
            case 0:
                return ByoeGuidance.freeReportOnboardingDrawerDismissed((Long) rbv);
            case 1:
                return ByoeGuidance.resultReportOnboardingDrawerDismissed((kotlin.Unit) rbv);
            case 2:
                return ByoeGuidance.freeReportSettingsShown((Long) rbv);
            case 3:
                return ByoeGuidance.resultReportSettingsShown((kotlin.Unit) rbv);
            case 4:
                return ByoeGuidance.freeReportUpgradeBannerShown((Long) rbv);
            case 5:
                return ByoeGuidance.resultReportUpgradeBannerShown((kotlin.Unit) rbv);
            case 6:
                return ByoeGuidance.freeIsSidebarBannerVisible((Long) rbv);
            case 7:
                // The only Byte case: the boolean arrives as a boxed byte rather than a Boolean.
                return ByoeGuidance.liftBoolean((Byte) rbv);
            case 8:
                return ByoeGuidance.freeReportUpsellWallShown((Long) rbv);
            case 9:
                return ByoeGuidance.resultReportUpsellWallShown((kotlin.Unit) rbv);
            case 10:
                return ByoeGuidance.freeOnboarding((Long) rbv);
            case 11:
                return ByoeGuidance.freeReportOnboardingDrawerShown((Long) rbv);
            case 12:
                return ByoeGuidance.liftOnboarding((RustBuffer.ByValue) rbv);
            case 13:
                return ByoeGuidance.freeReportConnectFailed((Long) rbv);
            case 14:
                return ByoeGuidance.resultReportConnectFailed((kotlin.Unit) rbv);
            case 15:
                return ByoeGuidance.freeMarkOnboardingDismissed((Long) rbv);
            case 16:
                return ByoeGuidance.resultMarkOnboardingDismissed((kotlin.Unit) rbv);
            case 17:
                return ByoeGuidance.resultReportOnboardingDrawerShown((kotlin.Unit) rbv);
            case 18:
                return ByoeGuidance.freeReportExploreClicked((Long) rbv);
            case 19:
                return ByoeGuidance.resultReportExploreClicked((kotlin.Unit) rbv);
            case 20:
                return ByoeGuidance.freeReportInboxViewed((Long) rbv);
            case 21:
                return ByoeGuidance.resultReportInboxViewed((kotlin.Unit) rbv);
            case 22:
                return ByoeGuidance.freeReportUpsellFailed((Long) rbv);
            case 23:
                return ByoeImports.freeFuture0((Long) rbv);
            case 24:
                return ByoeImports.liftResult0((RustBuffer.ByValue) rbv);
            case 25:
                return ByoeImports.freeFuture1((Long) rbv);
            case 26:
                return ByoeImports.liftResult1((RustBuffer.ByValue) rbv);
            case 27:
                return ChallengeLoader.freeFuture0((Long) rbv);
            case 28:
                return ChallengeLoader.liftResult0((RustBuffer.ByValue) rbv);
            // Selector 29 and all unmatched values free through ChallengeLoader.freeFuture1.
            default:
                return ChallengeLoader.freeFuture1((Long) rbv);
        }
    }
}
