/*
 * Wraps thirty further static MailUserSession methods as a Kotlin Function1, selected by the kind
 * fixed at construction. invoke casts its single argument to either Long or RustBuffer.ByValue, as
 * the chosen target requires, and returns whatever that target returns. Kind is the only state and
 * never changes after construction.
 */
package uniffi.mail_uniffi;

public final class MailUserSessionAdapter2 implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke. It is final, so an instance keeps one target for its whole
     * life.
     */
    public final int kind;

    /**
     * Does not check the value. Kinds below 0 or above 28 all land on the default branch.
     */
    public MailUserSessionAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch must match the argument the caller passes. A mismatch, such as a
        // Long with kind 0, throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MailUserSession.liftGetAttachment((RustBuffer.ByValue) obj);
            case 1:
                return MailUserSession.onboardingUpsellVariantRelease((Long) obj);
            case 2:
                return MailUserSession.onboardingUpsellVariantResult((RustBuffer.ByValue) obj);
            case 3:
                return MailUserSession.freeAccountDetailsFuture((Long) obj);
            case 4:
                return MailUserSession.accountDetailsResult((RustBuffer.ByValue) obj);
            case 5:
                return MailUserSession.freeUpsellEligibilityFuture((Long) obj);
            case 6:
                return MailUserSession.liftUpsellEligibility((RustBuffer.ByValue) obj);
            case 7:
                return MailUserSession.postPaymentsSubscriptionRelease((Long) obj);
            case 8:
                // Kinds 7 and 8 both take a Long. This breaks the alternation seen in kinds 0 to
                // 6, where even kinds take a RustBuffer.ByValue.
                return MailUserSession.freeUser((Long) obj);
            case 9:
                return MailUserSession.liftPostPaymentsSubscriptionResult((RustBuffer.ByValue) obj);
            case 10:
                return MailUserSession.freeOverrideUserFeatureFlagFuture((Long) obj);
            case 11:
                return MailUserSession.overrideUserFeatureFlagResult((RustBuffer.ByValue) obj);
            case 12:
                return MailUserSession.freeListDebugFeatureFlagOverridesFuture((Long) obj);
            case 13:
                return MailUserSession.listDebugFeatureFlagOverridesResult((RustBuffer.ByValue) obj);
            case 14:
                // Kind 14 takes a RustBuffer.ByValue, as kind 13 does, so the alternation shifts
                // again here.
                return MailUserSession.userResult((RustBuffer.ByValue) obj);
            case 15:
                return MailUserSession.postPaymentsTokensRelease((Long) obj);
            case 16:
                return MailUserSession.postPaymentsTokensResult((RustBuffer.ByValue) obj);
            case 17:
                return MailUserSession.isFeatureEnabledRelease((Long) obj);
            case 18:
                return MailUserSession.isFeatureEnabledResult((RustBuffer.ByValue) obj);
            case 19:
                return MailUserSession.getFeatureFlagVariantRelease((Long) obj);
            case 20:
                return MailUserSession.liftGetFeatureFlagVariantResult((RustBuffer.ByValue) obj);
            case 21:
                return MailUserSession.freeRecordNpsScore((Long) obj);
            case 22:
                return MailUserSession.liftRecordNpsScoreResult((RustBuffer.ByValue) obj);
            case 23:
                return MailUserSession.freeGetPaymentsPlans((Long) obj);
            case 24:
                return MailUserSession.getPaymentsPlansResult((RustBuffer.ByValue) obj);
            case 25:
                return MailUserSession.dismissRecentSearchTermRelease((Long) obj);
            case 26:
                return MailUserSession.liftDismissRecentSearchTerm((RustBuffer.ByValue) obj);
            case 27:
                return MailUserSession.getPaymentsSubscriptionRelease((Long) obj);
            case 28:
                return MailUserSession.getPaymentsSubscriptionResult((RustBuffer.ByValue) obj);
            // Handles kind 29 and any other unlisted value, so an out-of-range kind is not
            // reported as an error.
            default:
                return MailUserSession.applicableLabelsFree((Long) obj);
        }
    }
}
