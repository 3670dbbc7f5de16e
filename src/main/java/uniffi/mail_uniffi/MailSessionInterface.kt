package uniffi.mail_uniffi

/**
 * Session-wide operations. Several lookups come as a suspend function plus a Blocking twin with
 * the same arguments and result type, so callers share one result handler. getSessionsBlocking is
 * the twin of getAccountSessions, not of getSessions: it takes a StoredAccount and returns
 * MailSessionGetAccountSessionsResult. PINs pass as List<UInt>. timeLeftMs and durationSeconds are
 * unsigned, so a negative time cannot be expressed. Result types that implement Disposable, such
 * as those of getSessions and initializedUserSessionFromStoredSession, can be released with
 * destroy() once their payload is no longer needed.
 */
public interface MailSessionInterface {
    
    /**
     * Retrieves application protection information.
     */
    suspend fun appProtection(): uniffi.mail_uniffi.MailSessionAppProtectionResult
    
    /**
     * Indicates that the app has passed the biometric check.
     */
    fun biometricsCheckPassed()
    
    /**
     * Apply application settings.
     */
    suspend fun changeAppSettings(`settings`: uniffi.mail_uniffi.AppSettingsDiff): uniffi.mail_uniffi.MailSessionChangeAppSettingsResult
    
    /**
     * Delete a user account.
     */
    suspend fun deleteAccount(`userId`: kotlin.String): uniffi.mail_uniffi.VoidSessionResult
    
    /**
     * Deletes the pin-code of the application.
     */
    suspend fun deletePinCode(`pin`: List<kotlin.UInt>): uniffi.mail_uniffi.MailSessionDeletePinCodeResult
    
    /**
     * Execute a quick action from a notification for the given [StoredSession] within the given time left.
     */
    suspend fun executeNotificationQuickAction(`session`: uniffi.mail_uniffi.StoredSession,`action`: uniffi.mail_uniffi.PushNotificationQuickAction,`timeLeftMs`: kotlin.ULong?): uniffi.mail_uniffi.VoidActionResult
    
    /**
     * Export logs to the given file.
     */
    fun exportLogs(`filePath`: kotlin.String): uniffi.mail_uniffi.MailSessionExportLogsResult
    
    /**
     * Get the [StoredAccount] for a given user id.
     */
    suspend fun getAccount(`userId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetAccountResult
    
    /**
     * Get the [StoredAccount] for a given user id.
     */
    fun getAccountBlocking(`userId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetAccountResult
    
    /**
     * Get all [StoredSession]'s of an [StoredAccount].
     */
    suspend fun getAccountSessions(`account`: uniffi.mail_uniffi.StoredAccount): uniffi.mail_uniffi.MailSessionGetAccountSessionsResult
    
    /**
     * Looks up the state of the account with the given user id. It returns the same result type as
     * getAccountStateBlocking, so one handler serves both.
     */
    suspend fun getAccountState(`userId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetAccountStateResult
    
    /**
     * Non-suspending twin of getAccountState; the result is returned directly, so the calling
     * thread waits until it is ready.
     */
    fun getAccountStateBlocking(`userId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetAccountStateResult
    
    /**
     * Get all [StoredAccount]'s.
     */
    suspend fun getAccounts(): uniffi.mail_uniffi.MailSessionGetAccountsResult
    
    /**
     * Get all [StoredAccount]'s.
     */
    fun getAccountsBlocking(): uniffi.mail_uniffi.MailSessionGetAccountsResult
    
    /**
     * Return app settings.
     */
    suspend fun getAppSettings(): uniffi.mail_uniffi.MailSessionGetAppSettingsResult
    
    /**
     * Get the [StoredAccount] of the primary account
     */
    suspend fun getPrimaryAccount(): uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult
    
    /**
     * Get the [StoredAccount] of the primary account
     */
    fun getPrimaryAccountBlocking(): uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult
    
    /**
     * Get the [StoredSession] for the given session id.
     */
    suspend fun getSession(`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetSessionResult
    
    /**
     * Get the [StoredSession] for the given session id.
     */
    fun getSessionBlocking(`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetSessionResult
    
    /**
     * Looks up the state of the session with the given id. An Ok with a null v1 is a success that
     * carries no StoredSessionState, so callers must handle null separately from Error.
     */
    suspend fun getSessionState(`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetSessionStateResult
    
    /**
     * Non-suspending twin of getSessionState with the same nullable Ok payload; the calling thread
     * waits for the result.
     */
    fun getSessionStateBlocking(`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionGetSessionStateResult
    
    /**
     * Get all [StoredSession]s.
     */
    suspend fun getSessions(): uniffi.mail_uniffi.MailSessionGetSessionsResult
    
    /**
     * Get all [StoredSession]'s of an [StoredAccount].
     */
    fun getSessionsBlocking(`account`: uniffi.mail_uniffi.StoredAccount): uniffi.mail_uniffi.MailSessionGetAccountSessionsResult
    
    /**
     * Create an initialized [MailUserSession] out of a previously stored session.
     */
    suspend fun initializedUserSessionFromStoredSession(`session`: uniffi.mail_uniffi.StoredSession): uniffi.mail_uniffi.MailSessionInitializedUserSessionFromStoredSessionResult
    
    /**
     * Check if the given feature is enabled for the current user.
     */
    suspend fun isFeatureEnabled(`featureId`: kotlin.String): uniffi.mail_uniffi.MailSessionIsFeatureEnabledResult
    
    /**
     * Log out the given account.
     */
    suspend fun logoutAccount(`userId`: kotlin.String): uniffi.mail_uniffi.VoidSessionResult
    
    /**
     * Return a [MailBackgroundExecScope] for execution in the background.
     */
    fun newBackgroundExecutionScope(): MailBackgroundExecScope
    
    
    
    /**
     * Returns nothing, so no value confirms that the foreground change was applied.
     */
    fun onEnterForeground()
    
    /**
     * Counterpart of onEnterForeground; it likewise returns no result.
     */
    fun onExitForeground()
    
    /**
     * Record a measurement event while the user is not logged in.
     *
     * # Arguments
     * * `event_type` - The type of event the metric relates to.
     * * `asid` - Anonymous Session ID.
     * * `app_package_name` - The application package name.
     * * `fields` - Custom fields depending on the `event_type`.
     */
    suspend fun recordMeasurementPrelogin(`eventType`: uniffi.mail_uniffi.MeasurementEventType,`asid`: kotlin.String,`appPackageName`: kotlin.String,`fields`: Map<kotlin.String, uniffi.mail_uniffi.MeasurementValue?>): uniffi.mail_uniffi.MailSessionRecordMeasurementPreloginResult
    
    /**
     * Unlike most calls here it is not suspending, so its result is returned directly on the
     * calling thread.
     */
    fun registerDeviceTask(): uniffi.mail_uniffi.MailSessionRegisterDeviceTaskResult
    
    /**
     * Retrieves the remaining number of PIN code unlock attempts allowed.
     */
    suspend fun remainingPinAttempts(): uniffi.mail_uniffi.MailSessionRemainingPinAttemptsResult
    
    
    /**
     * Enables biometric app protection.
     */
    suspend fun setBiometricsAppProtection(): uniffi.mail_uniffi.MailSessionSetBiometricsAppProtectionResult
    
    /**
     * Sets a pin-code for the application.
     */
    suspend fun setPinCode(`pin`: List<kotlin.UInt>): uniffi.mail_uniffi.MailSessionSetPinCodeResult
    
    /**
     * Set the primary account.
     */
    suspend fun setPrimaryAccount(`userId`: kotlin.String): uniffi.mail_uniffi.VoidSessionResult
    
    /**
     * Determines if the application should automatically lock.
     */
    suspend fun shouldAutoLock(): uniffi.mail_uniffi.MailSessionShouldAutoLockResult
    
    /**
     * Sign out all accounts.
     */
    suspend fun signOutAll(): uniffi.mail_uniffi.MailSessionSignOutAllResult
    
    /**
     * Starts the auto-lock countdown.
     */
    fun startAutoLockCountdown()
    
    /**
     * Start background execution with the default duration.
     */
    fun startBackgroundExecution(`callback`: uniffi.mail_uniffi.BackgroundExecutionCallback): uniffi.mail_uniffi.MailSessionStartBackgroundExecutionResult
    
    /**
     * Start background execution for at most the given number of seconds.
     */
    fun startBackgroundExecutionWithDuration(`durationSeconds`: kotlin.ULong,`callback`: uniffi.mail_uniffi.BackgroundExecutionCallback): uniffi.mail_uniffi.MailSessionStartBackgroundExecutionWithDurationResult
    
    /**
     * Create a [MailUserSession] for the primary [StoredAccount].
     */
    suspend fun toPrimaryUserSession(): uniffi.mail_uniffi.MailSessionToPrimaryUserSessionResult
    
    
    /**
     * Disables biometric app protection.
     */
    suspend fun unsetBiometricsAppProtection(): uniffi.mail_uniffi.MailSessionUnsetBiometricsAppProtectionResult
    
    /**
     * Takes the status as given and returns nothing, so no success or failure value comes back to
     * the caller.
     */
    fun updateOsNetworkStatus(`osNetworkStatus`: uniffi.mail_uniffi.OsNetworkStatus)
    
    /**
     * Create an uninitialized instance of [MailUserSession] based on a [StoredSession]
     */
    suspend fun userSessionFromStoredSession(`session`: uniffi.mail_uniffi.StoredSession): uniffi.mail_uniffi.MailSessionUserSessionFromStoredSessionResult
    
    /**
     * Verifies the provided pin-code.
     */
    suspend fun verifyPinCode(`pin`: List<kotlin.UInt>): uniffi.mail_uniffi.MailSessionVerifyPinCodeResult
    
    /**
     * Get a live query for the sessions of the given account.
     */
    suspend fun watchAccountSessions(`account`: uniffi.mail_uniffi.StoredAccount,`callback`: uniffi.mail_uniffi.LiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchAccountSessionsResult
    
    /**
     * Get a live query for the current on accounts.
     */
    suspend fun watchAccounts(`callback`: uniffi.mail_uniffi.LiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchAccountsResult
    
    /**
     * Get a live query for the current on accounts. Where the `callback` is asynchronous
     */
    suspend fun watchAccountsAsync(`callback`: uniffi.mail_uniffi.AsyncLiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchAccountsAsyncResult
    
    /**
     * Get a live query for the current feature flags.
     */
    suspend fun watchFeatureFlags(`callback`: uniffi.mail_uniffi.LiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchFeatureFlagsResult
    
    /**
     * Get a live query for the current feature flags. Where the `callback` is asynchronous.
     */
    suspend fun watchFeatureFlagsAsync(`callback`: uniffi.mail_uniffi.AsyncLiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchFeatureFlagsAsyncResult
    
    /**
     * Get a live query for the current user sessions.
     */
    suspend fun watchSessions(`callback`: uniffi.mail_uniffi.LiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchSessionsResult
    
    /**
     * Get a live query for the current user sessions. Where the `callback` is asynchronous.
     */
    suspend fun watchSessionsAsync(`callback`: uniffi.mail_uniffi.AsyncLiveQueryCallback): uniffi.mail_uniffi.MailSessionWatchSessionsAsyncResult
    
    /**
     * The empty companion lets extension functions be declared on MailSessionInterface.Companion.
     */
    companion object {}

    // Members the implementation (MailSession) overrides, declared in the Java form of this interface.
    suspend fun clearAllDebugFeatureFlagOverrides(): MailSessionClearAllDebugFeatureFlagOverridesResult

    suspend fun clearDebugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionClearDebugFeatureFlagOverrideResult

    suspend fun debugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionDebugFeatureFlagOverrideResult

    suspend fun getFeatureFlagVariant(`flagName`: kotlin.String): MailSessionGetFeatureFlagVariantResult

    suspend fun listDebugFeatureFlagOverrides(): MailSessionListDebugFeatureFlagOverridesResult

    suspend fun openEmlFile(path: String): EmlViewerMessageResult

    suspend fun setDebugFeatureFlagOverride(flagName: String, override: DebugFeatureFlagOverride): MailSessionSetDebugFeatureFlagOverrideResult

    suspend fun userSessionFromFork(`sessionId`: kotlin.String, `accessToken`: kotlin.String, `privateKey`: kotlin.ByteArray): MailSessionUserSessionFromForkResult

    fun updateOsNetworkType(`osNetworkType`: OsNetworkType)
    /**
     * Create a new login flow
     */
    suspend fun newLoginFlow(): uniffi.mail_uniffi.MailSessionNewLoginFlowResult
    /**
     * Create a new signup flow
     */
    suspend fun newSignupFlow(): uniffi.mail_uniffi.MailSessionNewSignupFlowResult
    /**
     * Resume a login flow that was interrupted
     */
    suspend fun resumeLoginFlow(`userId`: kotlin.String,`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionResumeLoginFlowResult
    /**
     * Create a [MailUserSession] out of a [uniffi.mail_account_uniffi.LoginFlow].
     */
    suspend fun toUserSession(`ffiFlow`: uniffi.mail_account_uniffi.LoginFlow): uniffi.mail_uniffi.MailSessionToUserSessionResult
}
