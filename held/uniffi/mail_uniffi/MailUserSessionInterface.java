/*
 * Declares the operations a signed-in mail user session offers its callers: account and user data,
 * feature flags and their debug overrides, telemetry debug capture, search recents, payments,
 * sender images, session forking and live watches. Most methods take a
 * kotlin.coroutines.Continuation and return Object, following the Kotlin suspend calling
 * convention. Such a call either returns its value at once or returns the suspension marker and
 * later resumes the continuation with that method's own result type. The remaining methods return
 * their result directly, and most watch methods register a callback or open a stream and hand back
 * a result type without suspending.
 */
package uniffi.mail_uniffi;

import java.util.Map;

import uniffi.mail_account_uniffi.PasswordValidatorServiceHandle;

public interface MailUserSessionInterface {
    /**
     * This is the pattern for every Continuation-taking method here: a caller outside a coroutine
     * must supply a Continuation and treat the returned Object as either the finished result or
     * the suspension marker.
     */
    public Object accountDetails(kotlin.coroutines.Continuation<? super MailUserSessionAccountDetailsResult> continuation);
    
    public Object applicableLabels(kotlin.coroutines.Continuation<? super MailUserSessionApplicableLabelsResult> continuation);
    
    /**
     * byoeGuidance and byoeImports return their objects directly, so callers reach them without
     * suspending.
     */
    public ByoeGuidance byoeGuidance();
    
    public ByoeImports byoeImports();
    
    /**
     * clearAllDebugFeatureFlagOverrides takes no key, while clearDebugFeatureFlagOverride,
     * debugFeatureFlagOverride and setDebugFeatureFlagOverride each act on the one override named
     * by key; listDebugFeatureFlagOverrides reads them back.
     */
    public Object clearAllDebugFeatureFlagOverrides(kotlin.coroutines.Continuation<? super MailUserSessionClearAllDebugFeatureFlagOverridesResult> continuation);
    
    public Object clearDebugFeatureFlagOverride(String key, kotlin.coroutines.Continuation<? super MailUserSessionClearDebugFeatureFlagOverrideResult> continuation);
    
    /**
     * The telemetry debug calls (clear log, discard pending queue, halt and resume sending, start
     * and stop capturing, read events, and the two is-queries) are all suspend calls, each with
     * its own result type.
     */
    public Object clearTelemetryDebugLog(kotlin.coroutines.Continuation<? super MailUserSessionClearTelemetryDebugLogResult> continuation);
    
    public Object connectionStatus(kotlin.coroutines.Continuation<? super MailUserSessionConnectionStatusResult> continuation);
    
    public Object debugFeatureFlagOverride(String key, kotlin.coroutines.Continuation<? super MailUserSessionDebugFeatureFlagOverrideResult> continuation);
    
    public Object discardTelemetryPendingQueue(kotlin.coroutines.Continuation<? super MailUserSessionDiscardTelemetryPendingQueueResult> continuation);
    
    /**
     * dismiss, dismissAll, touch and recordSearchOpen share VoidSearchRecentsResult, so success
     * carries no data; reads go through recentFoundItems_qim9Vi0 and recentSearchTerms_OsBMiQA,
     * which have their own result types.
     */
    public Object dismissAllRecentFoundItems(kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    public Object dismissAllRecentSearchTerms(kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    public Object dismissNps(kotlin.coroutines.Continuation<? super MailUserSessionDismissNpsResult> continuation);
    
    /**
     * Found items are addressed by Id, while search terms are addressed by their String text.
     */
    public Object dismissRecentFoundItem(Id itemId, kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    public Object dismissRecentSearchTerm(String term, kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    /**
     * Both executeWhenOnline variants return void, so anything to run is handed over as the
     * callback; the Async variant takes a different callback type.
     */
    public void executeWhenOnline(ExecuteWhenOnlineCallback callback);
    
    public void executeWhenOnlineAsync(ExecuteWhenOnlineCallbackAsync callback);
    
    public FeatureGate featureGate();
    
    /**
     * forceEventLoopPoll and forceEventLoopPollAndWait both complete with VoidEventResult, so
     * neither returns data beyond what that type carries.
     */
    public Object forceEventLoopPoll(kotlin.coroutines.Continuation<? super VoidEventResult> continuation);
    
    public Object forceEventLoopPollAndWait(kotlin.coroutines.Continuation<? super VoidEventResult> continuation);
    
    /**
     * fork and forkWithKeyPayload take the same endpoint and coreToken strings and differ only in
     * their result types.
     */
    public Object fork(String endpoint, String coreToken, kotlin.coroutines.Continuation<? super MailUserSessionForkResult> continuation);
    
    public Object forkWithKeyPayload(String endpoint, String coreToken, kotlin.coroutines.Continuation<? super MailUserSessionForkWithKeyPayloadResult> continuation);
    
    public Object getAttachment(Id attachmentId, kotlin.coroutines.Continuation<? super MailUserSessionGetAttachmentResult> continuation);
    
    public Object getFeatureFlagVariant(String key, kotlin.coroutines.Continuation<? super MailUserSessionGetFeatureFlagVariantResult> continuation);
    
    /**
     * getPaymentMethod selects by a method string, getPaymentsPlans by an options object, and
     * getPaymentsResourcesIcons by a size string; getPaymentsSubscription takes no argument.
     */
    public Object getPaymentMethod(String method, kotlin.coroutines.Continuation<? super MailUserSessionGetPaymentMethodResult> continuation);
    
    public Object getPaymentsPlans(GetPaymentsPlansOptions options, kotlin.coroutines.Continuation<? super MailUserSessionGetPaymentsPlansResult> continuation);
    
    public Object getPaymentsResourcesIcons(String size, kotlin.coroutines.Continuation<? super MailUserSessionGetPaymentsResourcesIconsResult> continuation);
    
    public Object getPaymentsStatus(String unusedDeviceId, kotlin.coroutines.Continuation<? super MailUserSessionGetPaymentsStatusResult> continuation);
    
    public Object getPaymentsSubscription(kotlin.coroutines.Continuation<? super MailUserSessionGetPaymentsSubscriptionResult> continuation);
    
    public Object haltTelemetryDebugSending(kotlin.coroutines.Continuation<? super MailUserSessionHaltTelemetryDebugSendingResult> continuation);
    
    public Object hasValidSenderAddress(kotlin.coroutines.Continuation<? super MailUserSessionHasValidSenderAddressResult> continuation);
    
    /**
     * Takes the sender address and domain, a boolean named size, a SenderImageSize named options,
     * and two further strings a and b, in that order.
     */
    public Object imageForSender(String senderAddress, String domain, boolean size, SenderImageSize options, String a, String b, kotlin.coroutines.Continuation<? super MailUserSessionImageForSenderResult> continuation);
    
    public Object isBusiness(kotlin.coroutines.Continuation<? super MailUserSessionIsBusinessResult> continuation);
    
    public Object isCapturingTelemetryDebugEvents(kotlin.coroutines.Continuation<? super MailUserSessionIsCapturingTelemetryDebugEventsResult> continuation);
    
    /**
     * isContentSearchFfEnabled answers synchronously as a plain boolean, unlike isFeatureEnabled,
     * which takes a key and suspends.
     */
    public boolean isContentSearchFfEnabled();
    
    public Object isFeatureEnabled(String key, kotlin.coroutines.Continuation<? super MailUserSessionIsFeatureEnabledResult> continuation);
    
    public Object isTelemetryDebugSendingHalted(kotlin.coroutines.Continuation<? super MailUserSessionIsTelemetryDebugSendingHaltedResult> continuation);
    
    public Object listDebugFeatureFlagOverrides(kotlin.coroutines.Continuation<? super MailUserSessionListDebugFeatureFlagOverridesResult> continuation);
    
    public Object logout(kotlin.coroutines.Continuation<? super VoidSessionResult> continuation);
    
    public Object monthlyToYearlyEligibility(kotlin.coroutines.Continuation<? super MailUserSessionMonthlyToYearlyEligibilityResult> continuation);
    
    public Object movableFolders(kotlin.coroutines.Continuation<? super MailUserSessionMovableFoldersResult> continuation);
    
    public Object newPasswordChangeFlow(kotlin.coroutines.Continuation<? super MailUserSessionNewPasswordChangeFlowResult> continuation);
    
    /**
     * Registers the observer and returns its result type at once, without suspending.
     */
    public MailUserSessionObserveEventLoopErrorsResult observeEventLoopErrors(EventLoopErrorObserver callback);
    
    /**
     * onboardingUpsellVariant, plusToUnlimitedEligibility and upsellEligibility each take an
     * UpsellExperimentFlag; watchUpsellEligibility instead takes a callback.
     */
    public Object onboardingUpsellVariant(UpsellExperimentFlag experimentFlag, kotlin.coroutines.Continuation<? super MailUserSessionOnboardingUpsellVariantResult> continuation);
    
    public Object overrideUserFeatureFlag(String featureName, boolean featureValue, kotlin.coroutines.Continuation<? super MailUserSessionOverrideUserFeatureFlagResult> continuation);
    
    /**
     * Returns a handle type from the account package, the only import from outside this package
     * apart from java.util.Map.
     */
    public PasswordValidatorServiceHandle passwordValidator();
    
    /**
     * paymentsHttpGet sends only a callPath, while paymentsHttpPost adds a raw byte[] payload.
     */
    public Object paymentsHttpGet(String callPath, kotlin.coroutines.Continuation<? super MailUserSessionPaymentsHttpGetResult> continuation);
    
    public Object paymentsHttpPost(String callPath, byte[] payload, kotlin.coroutines.Continuation<? super MailUserSessionPaymentsHttpPostResult> continuation);
    
    public Object plusToUnlimitedEligibility(UpsellExperimentFlag experimentFlag, kotlin.coroutines.Continuation<? super MailUserSessionPlusToUnlimitedEligibilityResult> continuation);
    
    public Object postPaymentsSubscription(NewSubscription newSubscription, NewSubscriptionValues newSubscriptionValues, kotlin.coroutines.Continuation<? super MailUserSessionPostPaymentsSubscriptionResult> continuation);
    
    /**
     * amount is a long and currency a String; together with the receipt they form one call.
     */
    public Object postPaymentsTokens_v3sQxsQ(long amount, String currency, PaymentReceipt receipt, kotlin.coroutines.Continuation<? super MailUserSessionPostPaymentsTokensResult> continuation);
    
    public Object processTargetDeviceQrCode(String qrCodeUri, kotlin.coroutines.Continuation<? super MailUserSessionProcessTargetDeviceQrCodeResult> continuation);
    
    /**
     * limit is an int bounding the item count, and recentSearchTerms_OsBMiQA also takes a prefix
     * string before its limit.
     */
    public Object recentFoundItems_qim9Vi0(int limit, kotlin.coroutines.Continuation<? super MailUserSessionRecentFoundItemsResult> continuation);
    
    public Object recentSearchTerms_OsBMiQA(String prefix, int limit, kotlin.coroutines.Continuation<? super MailUserSessionRecentSearchTermsResult> continuation);
    
    /**
     * Takes no arguments and returns its result type without suspending.
     */
    public MailUserSessionRecordActivityResult recordActivity();
    
    /**
     * Takes the event type, two strings k and unusedAccountTypeAndEventType, and a map from names
     * to values; the wildcard lets a caller pass a map whose values are any MeasurementValue
     * subtype.
     */
    public Object recordMeasurement(MeasurementEventType measurementEventType, String k, String unusedAccountTypeAndEventType, Map<String, ? extends MeasurementValue> info, kotlin.coroutines.Continuation<? super MailUserSessionRecordMeasurementResult> continuation);
    
    /**
     * score is a long and comment is free text passed with it.
     */
    public Object recordNpsScore(long score, String comment, kotlin.coroutines.Continuation<? super MailUserSessionRecordNpsScoreResult> continuation);
    
    /**
     * Links the query to both the conversation Id and the message Id that were opened.
     */
    public Object recordSearchOpen(String query, Id conversationId, Id messageId, kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    /**
     * timeoutSeconds is a long count of seconds, so 30 means thirty seconds.
     */
    public Object refreshFeatureFlags_4PLdz1A(long timeoutSeconds, kotlin.coroutines.Continuation<? super MailUserSessionRefreshFeatureFlagsResult> continuation);
    
    public Object refreshMailSettings(kotlin.coroutines.Continuation<? super MailUserSessionRefreshMailSettingsResult> continuation);
    
    public Object resumeTelemetryDebugSending(kotlin.coroutines.Continuation<? super MailUserSessionResumeTelemetryDebugSendingResult> continuation);
    
    public ScreenVisibilityStore screenVisibilityStore();
    
    public Object searchIndexStats(kotlin.coroutines.Continuation<? super MailUserSessionSearchIndexStatsResult> continuation);
    
    /**
     * sessionId and userId return without suspending, while sessionUuid is a suspend call.
     */
    public MailUserSessionSessionIdResult sessionId();
    
    public Object sessionUuid(kotlin.coroutines.Continuation<? super MailUserSessionSessionUuidResult> continuation);
    
    public Object setDebugFeatureFlagOverride(String key, DebugFeatureFlagOverride override, kotlin.coroutines.Continuation<? super MailUserSessionSetDebugFeatureFlagOverrideResult> continuation);
    
    public Object startCapturingTelemetryDebugEvents(kotlin.coroutines.Continuation<? super MailUserSessionStartCapturingTelemetryDebugEventsResult> continuation);
    
    public Object stopCapturingTelemetryDebugEvents(kotlin.coroutines.Continuation<? super MailUserSessionStopCapturingTelemetryDebugEventsResult> continuation);
    
    public Object telemetryDebugEvents(kotlin.coroutines.Continuation<? super MailUserSessionTelemetryDebugEventsResult> continuation);
    
    public Object touchRecentFoundItem(Id itemId, kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    public Object touchRecentSearchTerm(String term, kotlin.coroutines.Continuation<? super VoidSearchRecentsResult> continuation);
    
    public Object unreadCountIconBadge(kotlin.coroutines.Continuation<? super MailUserSessionUnreadCountIconBadgeResult> continuation);
    
    public Object upsellEligibility(UpsellExperimentFlag experimentFlag, kotlin.coroutines.Continuation<? super MailUserSessionUpsellEligibilityResult> continuation);
    
    public Object user(kotlin.coroutines.Continuation<? super MailUserSessionUserResult> continuation);
    
    public MailUserSessionUserIdResult userId();
    
    public Object userSettings(kotlin.coroutines.Continuation<? super MailUserSessionUserSettingsResult> continuation);
    
    /**
     * The callback-taking watches (addresses, upsell eligibility, user, user settings) return
     * synchronously; watchUserStream and watchFeatureFlagsStream take no callback, and
     * watchNotifications is the only watch that suspends.
     */
    public MailUserSessionWatchAddressesResult watchAddresses(AsyncLiveQueryCallback callback);
    
    public MailUserSessionWatchFeatureFlagsStreamResult watchFeatureFlagsStream();
    
    public Object watchNotifications(kotlin.coroutines.Continuation<? super MailUserSessionWatchNotificationsResult> continuation);
    
    public MailUserSessionWatchUpsellEligibilityResult watchUpsellEligibility(AsyncLiveQueryCallback callback);
    
    public MailUserSessionWatchUserResult watchUser(AsyncLiveQueryCallback callback);
    
    public MailUserSessionWatchUserSettingsResult watchUserSettings(AsyncLiveQueryCallback callback);
    
    public MailUserSessionWatchUserStreamResult watchUserStream();
    
    /**
     * INSTANCE exposes the single Companion; its private constructor keeps $$INSTANCE the only
     * one.
     */
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
