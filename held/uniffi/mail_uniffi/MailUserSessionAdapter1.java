/*
 * Routes one Kotlin Function1 call to one of thirty static MailUserSession methods, so a single
 * class can be passed wherever a one-argument function is expected. The int kind given to the
 * constructor picks the target once. Each invoke then casts its argument to the type that target
 * takes and returns the target's result unchanged. Apart from kind, the instance holds no state.
 */
package uniffi.mail_uniffi;

public final class MailUserSessionAdapter1 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the target method. It is final and set once, so an instance calls the same method on
     * every invoke.
     */
    public final int kind;

    /**
     * There is no range check. Any int is accepted, and a value outside 0 to 28, such as -1 or 29,
     * reaches the default branch in invoke.
     */
    public MailUserSessionAdapter1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the single type its target takes: a Long for some kinds, a
        // RustBuffer.ByValue for others. Passing the other type, for example a RustBuffer.ByValue
        // with kind 0, throws ClassCastException before the target runs.
        switch (this.kind) {
            case 0:
                return MailUserSession.searchIndexStatsRelease((Long) obj);
            case 1:
                return MailUserSession.searchIndexStatsResult((RustBuffer.ByValue) obj);
            case 2:
                return MailUserSession.sessionUuidResult((RustBuffer.ByValue) obj);
            case 3:
                return MailUserSession.freeTouchRecentSearchTerm((Long) obj);
            case 4:
                return MailUserSession.liftTouchRecentSearchTerm((RustBuffer.ByValue) obj);
            case 5:
                return MailUserSession.startCapturingTelemetryDebugEventsRelease((Long) obj);
            case 6:
                return MailUserSession.liftStartCapturingTelemetryDebugEventsResult((RustBuffer.ByValue) obj);
            case 7:
                return MailUserSession.connectionStatusFree((Long) obj);
            case 8:
                return MailUserSession.liftConnectionStatus((RustBuffer.ByValue) obj);
            case 9:
                return MailUserSession.paymentsHttpGet2((Long) obj);
            case 10:
                return MailUserSession.liftPaymentsHttpGet((RustBuffer.ByValue) obj);
            case 11:
                return MailUserSession.freePlusToUnlimitedEligibility((Long) obj);
            case 12:
                return MailUserSession.plusToUnlimitedEligibilityResult((RustBuffer.ByValue) obj);
            case 13:
                return MailUserSession.getPaymentsResourcesIconsRelease((Long) obj);
            case 14:
                return MailUserSession.liftGetPaymentsResourcesIconsResult((RustBuffer.ByValue) obj);
            case 15:
                return MailUserSession.touchRecentFoundItemRelease((Long) obj);
            case 16:
                return MailUserSession.touchRecentFoundItemResult((RustBuffer.ByValue) obj);
            case 17:
                return MailUserSession.debugFeatureFlagOverrideRelease((Long) obj);
            case 18:
                // Kind 18 takes a Long although kind 17 also does. From here on, Long kinds are no
                // longer the even ones, so the argument type cannot be read off the kind's parity.
                return MailUserSession.paymentsHttpPostRelease((Long) obj);
            case 19:
                return MailUserSession.liftDebugFeatureFlagOverrideResult((RustBuffer.ByValue) obj);
            case 20:
                return MailUserSession.forkWithKeyPayloadRelease((Long) obj);
            case 21:
                return MailUserSession.forkWithKeyPayloadResult((RustBuffer.ByValue) obj);
            case 22:
                return MailUserSession.discardTelemetryPendingQueueRelease((Long) obj);
            case 23:
                return MailUserSession.discardTelemetryPendingQueueResult((RustBuffer.ByValue) obj);
            case 24:
                return MailUserSession.liftPaymentsHttpPostResult((RustBuffer.ByValue) obj);
            case 25:
                return MailUserSession.getPaymentsStatusRelease((Long) obj);
            case 26:
                return MailUserSession.getPaymentsStatusResult((RustBuffer.ByValue) obj);
            case 27:
                return MailUserSession.dismissNpsRelease((Long) obj);
            case 28:
                return MailUserSession.liftDismissNpsResult((RustBuffer.ByValue) obj);
            // Catches every kind not listed above, not only 29, so a mistaken kind calls this
            // method instead of failing.
            default:
                return MailUserSession.freeGetAttachmentFuture((Long) obj);
        }
    }
}
