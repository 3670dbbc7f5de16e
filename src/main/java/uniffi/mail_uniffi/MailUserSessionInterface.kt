package uniffi.mail_uniffi


/**
 * Fallible members return a sealed Ok/Error result rather than throwing. Members marked suspend
 * must be called from a coroutine; the rest are ordinary calls.
 */
interface MailUserSessionInterface {
    
    /**
     * Get account details.
     */
    suspend fun `accountDetails`(): MailUserSessionAccountDetailsResult
    
    /**
     * Get the list of all the labels that can be applied to a item.
     */
    suspend fun `applicableLabels`(): MailUserSessionApplicableLabelsResult
    
    /**
     * Get the mail user connection status
     */
    suspend fun `connectionStatus`(): MailUserSessionConnectionStatusResult
    
    /**
     * Takes the synchronous callback type and returns nothing, so the caller gets no result for
     * this call.
     */
    fun `executeWhenOnline`(`callback`: ExecuteWhenOnlineCallback)
    
    /**
     * Same shape as executeWhenOnline, but takes the async callback type.
     */
    fun `executeWhenOnlineAsync`(`callback`: ExecuteWhenOnlineCallbackAsync)
    
    /**
     * Only forceEventLoopPollAndWait is documented to wait for the poll, so do not assume this one
     * does.
     */
    suspend fun `forceEventLoopPoll`(): VoidEventResult
    
    /**
     * Forces an event loop poll and waits for it.
     */
    suspend fun `forceEventLoopPollAndWait`(): VoidEventResult
    
    /**
     * Fork the current session.
     */
    suspend fun `fork`(`platform`: kotlin.String, `product`: kotlin.String): MailUserSessionForkResult
    
    /**
     * Get the attachment based on it's local id
     */
    suspend fun `getAttachment`(`localAttachmentId`: Id): MailUserSessionGetAttachmentResult
    
    /**
     * Returns the payment method with the given id.
     */
    suspend fun `getPaymentMethod`(`id`: kotlin.String): MailUserSessionGetPaymentMethodResult
    
    /**
     * Returns the payment plans.
     */
    suspend fun `getPaymentsPlans`(`options`: GetPaymentsPlansOptions): MailUserSessionGetPaymentsPlansResult
    
    /**
     * Returns the resources icons.
     */
    suspend fun `getPaymentsResourcesIcons`(`name`: kotlin.String): MailUserSessionGetPaymentsResourcesIconsResult
    
    /**
     * returns the payments status for the given `Vendor`.
     */
    suspend fun `getPaymentsStatus`(`vendor`: kotlin.String): MailUserSessionGetPaymentsStatusResult
    
    /**
     * Returns subscription.
     */
    suspend fun `getPaymentsSubscription`(): MailUserSessionGetPaymentsSubscriptionResult
    
    /**
     * Returns whether the user has a valid sender address.
     */
    suspend fun `hasValidSenderAddress`(): MailUserSessionHasValidSenderAddressResult
    
    /**
     * Get the sender image.
     */
    suspend fun `imageForSender`(`address`: kotlin.String, `bimiSelector`: kotlin.String?, `displaySenderImage`: kotlin.Boolean, `size`: SenderImageSize?, `mode`: kotlin.String?, `format`: kotlin.String?): MailUserSessionImageForSenderResult
    
    /**
     * `true` when the current user account is a business one.
     */
    suspend fun `isBusiness`(): MailUserSessionIsBusinessResult
    
    /**
     * Returns whether the feature flag is enabled or not (or failed to fetch feature flag)
     */
    suspend fun `isFeatureEnabled`(`featureId`: kotlin.String): MailUserSessionIsFeatureEnabledResult
    
    /**
     * Success carries no value; check the result for an error before treating the session as
     * ended.
     */
    suspend fun `logout`(): VoidSessionResult
    
    /**
     * Returns a set of all the movable folders.
     */
    suspend fun `movableFolders`(): MailUserSessionMovableFoldersResult
    
    
    /**
     * Registers without suspending; inspect the returned result, since registration can fail.
     */
    fun `observeEventLoopErrors`(`callback`: EventLoopErrorObserver): MailUserSessionObserveEventLoopErrorsResult
    
    /**
     * Overrides a user feature flag with the given `newValue`
     */
    suspend fun `overrideUserFeatureFlag`(`flagName`: kotlin.String, `newValue`: kotlin.Boolean): MailUserSessionOverrideUserFeatureFlagResult
    
    
    /**
     * Send a GET request to the Payments endpoint of the API.
     */
    suspend fun `paymentsHttpGet`(`endpoint`: kotlin.String): MailUserSessionPaymentsHttpGetResult
    
    /**
     * Send a POST request with a raw byte body to the Payments endpoint of the API.
     */
    suspend fun `paymentsHttpPost`(`endpoint`: kotlin.String, `body`: kotlin.ByteArray): MailUserSessionPaymentsHttpPostResult
    
    /**
     * Post subscription.
     */
    suspend fun `postPaymentsSubscription`(`subscription`: NewSubscription, `newValues`: NewSubscriptionValues): MailUserSessionPostPaymentsSubscriptionResult
    
    /**
     * Post payment tokens.
     */
    suspend fun `postPaymentsTokens`(`amount`: kotlin.ULong, `currency`: kotlin.String, `payment`: PaymentReceipt): MailUserSessionPostPaymentsTokensResult
    
    /**
     * Process a string which is the result of scanning QR code from target device to grant
     * permission to it.
     */
    suspend fun `processTargetDeviceQrCode`(`qrCode`: kotlin.String): MailUserSessionProcessTargetDeviceQrCodeResult
    
    suspend fun `recordMeasurement`(`eventType`: MeasurementEventType, `asid`: kotlin.String, `appPackageName`: kotlin.String, `fields`: Map<kotlin.String, MeasurementValue?>): MailUserSessionRecordMeasurementResult
    
    /**
     * Retrieve the Session id from the active Mail Session
     * this is not the whole Session
     */
    fun `sessionId`(): MailUserSessionSessionIdResult

    /** The core's guidance of the bring-your-own-email surfaces for this session's account. */
    fun `byoeGuidance`(): ByoeGuidance

    /** The core's store of what this session's account has seen (its onboarding steps). */
    fun `screenVisibilityStore`(): ScreenVisibilityStore
    
    /**
     * Retrieve the UUID of the active session.
     */
    suspend fun `sessionUuid`(): MailUserSessionSessionUuidResult
    
    /**
     * Get the user's `ProtonUpsellEligibility`, giving user eligibility regarding upselling
     */
    suspend fun `upsellEligibility`(`experimentFlag`: UpsellExperimentFlag): MailUserSessionUpsellEligibilityResult
    
    /**
     * Get the current user information.
     */
    suspend fun `user`(): MailUserSessionUserResult
    
    /**
     * Return the user id of the session.
     */
    fun `userId`(): MailUserSessionUserIdResult
    
    /**
     * Get the current user setting information.
     */
    suspend fun `userSettings`(): MailUserSessionUserSettingsResult
    
    /**
     * Callback watchers do not suspend. Each one updates through the supplied
     * AsyncLiveQueryCallback and returns its own result type that may hold an error.
     */
    fun `watchAddresses`(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchAddressesResult
    
    /**
     * Stream variant that takes no callback, unlike the neighbouring callback watchers.
     */
    fun `watchFeatureFlagsStream`(): MailUserSessionWatchFeatureFlagsStreamResult
    
    fun `watchUpsellEligibility`(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUpsellEligibilityResult
    
    fun `watchUser`(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUserResult
    
    fun `watchUserSettings`(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUserSettingsResult
    
    /**
     * Stream counterpart of watchUser. It takes no callback, so the caller has only the returned
     * result to work with.
     */
    fun `watchUserStream`(): MailUserSessionWatchUserStreamResult
    
    /**
     * Returns the password validator service.
     */
    fun `passwordValidator`(): uniffi.mail_account_uniffi.PasswordValidatorServiceHandle?

    /**
     * Start a new password change flow.
     */
    suspend fun `newPasswordChangeFlow`(): MailUserSessionNewPasswordChangeFlowResult

    companion object
}
