/*
 * Wraps thirty static MailUserSession methods as a Kotlin Function2 taking a value and a
 * UniffiRustCallStatus. Every branch casts the first argument to Long and the second to
 * UniffiRustCallStatus, then passes both to the selected method and returns its result as-is. The
 * target is fixed by the kind passed to the constructor, and nothing else is stored, so an
 * instance can be reused for repeated calls to the same method.
 */
package uniffi.mail_uniffi;

public final class MailUserSessionRustCallAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Picks which of the thirty methods invoke calls. It is final, so the choice cannot change
     * after construction.
     */
    public final int kind;

    /**
     * Accepts any int without validation. For example, kind 30 or -5 behaves exactly like kind 29
     * and reaches the default branch.
     */
    public MailUserSessionRustCallAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object status) {
        // All branches use the same casts, so argument order matters. obj must be the Long and
        // status the UniffiRustCallStatus. Passing them swapped throws ClassCastException in
        // whichever branch runs.
        switch (this.kind) {
            case 0:
                // The status object is handed straight to the target. No check of it happens here,
                // and whatever the target does with it is visible to the caller afterwards through
                // the same object.
                return MailUserSession.paymentsHttpGetSync((Long) obj, (UniffiRustCallStatus) status);
            case 1:
                return MailUserSession.plusToUnlimitedEligibilitySync((Long) obj, (UniffiRustCallStatus) status);
            case 2:
                return MailUserSession.completePaymentsHttpPost((Long) obj, (UniffiRustCallStatus) status);
            case 3:
                return MailUserSession.completeGetPaymentsResourcesIcons((Long) obj, (UniffiRustCallStatus) status);
            case 4:
                return MailUserSession.touchRecentFoundItemSync((Long) obj, (UniffiRustCallStatus) status);
            case 5:
                return MailUserSession.debugFeatureFlagOverrideSync((Long) obj, (UniffiRustCallStatus) status);
            case 6:
                return MailUserSession.forkWithKeyPayloadSync((Long) obj, (UniffiRustCallStatus) status);
            case 7:
                return MailUserSession.discardTelemetryPendingQueueSync((Long) obj, (UniffiRustCallStatus) status);
            case 8:
                return MailUserSession.getPaymentsStatusSync((Long) obj, (UniffiRustCallStatus) status);
            case 9:
                return MailUserSession.dismissNpsSync((Long) obj, (UniffiRustCallStatus) status);
            case 10:
                return MailUserSession.completeGetAttachmentFuture((Long) obj, (UniffiRustCallStatus) status);
            case 11:
                return MailUserSession.onboardingUpsellVariantComplete((Long) obj, (UniffiRustCallStatus) status);
            case 12:
                return MailUserSession.userSync((Long) obj, (UniffiRustCallStatus) status);
            case 13:
                return MailUserSession.accountDetailsSync((Long) obj, (UniffiRustCallStatus) status);
            case 14:
                return MailUserSession.upsellEligibilitySync((Long) obj, (UniffiRustCallStatus) status);
            case 15:
                return MailUserSession.postPaymentsSubscriptionSync((Long) obj, (UniffiRustCallStatus) status);
            case 16:
                return MailUserSession.overrideUserFeatureFlagSync((Long) obj, (UniffiRustCallStatus) status);
            case 17:
                return MailUserSession.listDebugFeatureFlagOverridesSync((Long) obj, (UniffiRustCallStatus) status);
            case 18:
                return MailUserSession.completePostPaymentsTokens((Long) obj, (UniffiRustCallStatus) status);
            case 19:
                return MailUserSession.isFeatureEnabledSync((Long) obj, (UniffiRustCallStatus) status);
            case 20:
                return MailUserSession.getFeatureFlagVariantSync((Long) obj, (UniffiRustCallStatus) status);
            case 21:
                return MailUserSession.completeRecordNpsScore((Long) obj, (UniffiRustCallStatus) status);
            case 22:
                return MailUserSession.getPaymentsPlansSync((Long) obj, (UniffiRustCallStatus) status);
            case 23:
                return MailUserSession.clearTelemetryDebugLogSync((Long) obj, (UniffiRustCallStatus) status);
            case 24:
                return MailUserSession.completeDismissRecentSearchTerm((Long) obj, (UniffiRustCallStatus) status);
            case 25:
                return MailUserSession.completeGetPaymentsSubscription((Long) obj, (UniffiRustCallStatus) status);
            case 26:
                return MailUserSession.applicableLabelsSync((Long) obj, (UniffiRustCallStatus) status);
            case 27:
                return MailUserSession.completeUserSettings((Long) obj, (UniffiRustCallStatus) status);
            case 28:
                return MailUserSession.recordSearchOpenSync((Long) obj, (UniffiRustCallStatus) status);
            // Covers kind 29 and every unlisted kind. A wrong kind therefore calls this method
            // rather than throwing.
            default:
                return MailUserSession.completeResumeTelemetryDebugSending((Long) obj, (UniffiRustCallStatus) status);
        }
    }
}
