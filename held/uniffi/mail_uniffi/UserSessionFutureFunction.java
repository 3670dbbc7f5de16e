/*
 * Dispatches a three-argument call to one of thirty static MailUserSession methods, chosen by the
 * integer id fixed at construction. The first and third arguments are cast to Long and the second
 * to UniffiRustFutureContinuationCallback, in that order, matching every target's parameter list,
 * and the selected method's return value is passed back unchanged. Targets with poll-style and
 * async-style names share this one shape, so a single class with a switch does the work of thirty
 * separate function objects, and the id is the only thing that distinguishes instances.
 */
package uniffi.mail_uniffi;

public final class UserSessionFutureFunction implements kotlin.jvm.functions.f {
    /**
     * Index into the switch in c: values 0 to 28 select a named case and anything else the
     * default; final, so an instance never changes target.
     */
    public final int id;

    /**
     * Arguments arrive as Object to satisfy the generic function interface, so type checking
     * happens only at the casts below, at call time.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each branch uses the same argument order, so reordering cases only changes which method
        // runs, not how arguments are passed; a non-Long first or third argument throws
        // ClassCastException before the target is entered.
        switch (this.id) {
            case 0:
            return MailUserSession.pollDismissRecentFoundItemFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 1:
            return MailUserSession.userAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 2:
            return MailUserSession.clearAllDebugFeatureFlagOverridesPoll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 3:
            return MailUserSession.searchIndexStatsAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 4:
            return MailUserSession.touchRecentSearchTermPoll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 5:
            return MailUserSession.pollStartCapturingTelemetryDebugEvents((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 6:
            return MailUserSession.pollConnectionStatusFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 7:
            return MailUserSession.paymentsHttpPostAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 8:
            return MailUserSession.pollPaymentsHttpGet((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 9:
            return MailUserSession.plusToUnlimitedEligibilityAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 10:
            return MailUserSession.getPaymentsResourcesIconsPoll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 11:
            return MailUserSession.touchRecentFoundItemAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 12:
            return MailUserSession.pollDebugFeatureFlagOverride((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 13:
            return MailUserSession.forkWithKeyPayloadAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 14:
            return MailUserSession.pollDiscardTelemetryPendingQueue((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 15:
            return MailUserSession.getPaymentsStatusAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 16:
            return MailUserSession.pollDismissNps((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 17:
            return MailUserSession.getAttachmentAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 18:
            return MailUserSession.pollOnboardingUpsellVariantFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 19:
            return MailUserSession.accountDetailsAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 20:
            return MailUserSession.pollUpsellEligibility((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 21:
            return MailUserSession.pollPostPaymentsSubscription((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 22:
            return MailUserSession.overrideUserFeatureFlagAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 23:
            return MailUserSession.listDebugFeatureFlagOverridesAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 24:
            return MailUserSession.postPaymentsTokensAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 25:
            return MailUserSession.pollIsFeatureEnabled((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 26:
            return MailUserSession.getFeatureFlagVariantAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 27:
            return MailUserSession.clearTelemetryDebugLogPoll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 28:
            return MailUserSession.recordNpsScoreAsync((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            // Reached for any id other than 0 to 28, so id 29, 100 or -5 all call
            // pollGetPaymentsPlans; a new target needs its own case number ahead of this fallback.
            default:
            return MailUserSession.pollGetPaymentsPlans((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
        }
    }

    /**
     * The id is stored as given with no range check; an out-of-range value is not rejected here
     * but maps to the default branch.
     */
    public UserSessionFutureFunction(int i) {
        this.id = i;
    }
}
