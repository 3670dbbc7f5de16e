package uniffi.mail_uniffi;

import java.util.List;
import java.util.Map;

import uniffi.mail_account_uniffi.LoginFlow;

/**
 * Lookups come in pairs. The ...Blocking form returns directly and holds the calling thread, and
 * its partner is suspend-style with the same result type. The pairs are
 * getAccountsBlocking/getAccounts, getAccountBlocking/getAccount,
 * getPrimaryAccountBlocking/getPrimaryAccount, getAccountStateBlocking/getAccountState,
 * getSessionBlocking/getSession and getSessionStateBlocking/getSessionState. The names do not
 * always line up: getSessionsBlocking takes a StoredAccount and pairs with getAccountSessions, not
 * with getSessions, which takes no argument and returns all sessions. Watching likewise comes in
 * pairs: watchAccounts/watchSessions take a LiveQueryCallback, and their ...Async forms take an
 * AsyncLiveQueryCallback and return their own result types. watchAccountSessions has no async
 * form. Foreground, network, biometrics and auto-lock notifications return nothing, so the caller
 * gets no confirmation.
 */
public interface MailSessionInterface {
    /**
     * deleteAccount and logoutAccount are distinct operations on an account id, and both report a
     * VoidSessionResult. initializedUserSessionFromStoredSession and userSessionFromStoredSession
     * are also distinct and return different result types. toUserSession takes a LoginFlow from
     * the mail_account_uniffi package, as created by newLoginFlow or resumed by resumeLoginFlow.
     * userSessionFromFork needs both session ids plus the raw fork bytes.
     * startBackgroundExecutionWithDuration_4PLdz1A takes its duration in milliseconds as a long.
     * Debug feature flag overrides can be set, read, cleared one at a time, cleared all at once
     * and listed, and each has its own result type.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Notifies the core that the app entered the foreground.
     */
    void onEnterForeground();
    
    /**
     * Notifies the core that the app exited the foreground.
     */
    void onExitForeground();
    
    /**
     * To be called after a biometrics check has passed.
     */
    void biometricsCheckPassed();
    
    /**
     * Starts the auto-lock countdown.
     */
    void startAutoLockCountdown();
    
    /**
     * Notifies the core of the current OS network status.
     */
    void updateOsNetworkStatus(OsNetworkStatus osNetworkStatus);
    
    /**
     * Notifies the core of the current OS network type.
     */
    void updateOsNetworkType(OsNetworkType networkType);
    
    /**
     * Start background execution
     */
    MailSessionStartBackgroundExecutionResult startBackgroundExecution(BackgroundExecutionCallback callback);
    
    /**
     * Start background execution with the specified duration
     */
    MailSessionStartBackgroundExecutionWithDurationResult startBackgroundExecutionWithDuration_4PLdz1A(long durationMs, BackgroundExecutionCallback callback);
    
    /**
     * Create a new background execution scope
     */
    MailBackgroundExecScope newBackgroundExecutionScope();
    
    /**
     * Get all stored accounts (blocking)
     */
    MailSessionGetAccountsResult getAccountsBlocking();
    
    /**
     * Get all stored accounts
     */
    Object getAccounts(kotlin.coroutines.Continuation<? super MailSessionGetAccountsResult> continuation);
    
    /**
     * Returns a specific [StoredAccount] by id (blocking)
     */
    MailSessionGetAccountResult getAccountBlocking(String accountId);
    
    /**
     * Resolves a specific [StoredAccount] by id
     */
    Object getAccount(String accountId, kotlin.coroutines.Continuation<? super MailSessionGetAccountResult> continuation);
    
    /**
     * Returns the primary [StoredAccount] (blocking)
     */
    MailSessionGetPrimaryAccountResult getPrimaryAccountBlocking();
    
    /**
     * Resolves the primary [StoredAccount]
     */
    Object getPrimaryAccount(kotlin.coroutines.Continuation<? super MailSessionGetPrimaryAccountResult> continuation);
    
    /**
     * Sets a new primary [StoredAccount]
     */
    Object setPrimaryAccount(String accountId, kotlin.coroutines.Continuation<? super VoidSessionResult> continuation);
    
    /**
     * Returns the state of an account (blocking)
     */
    MailSessionGetAccountStateResult getAccountStateBlocking(String accountId);
    
    /**
     * Returns the state of an account
     */
    Object getAccountState(String accountId, kotlin.coroutines.Continuation<? super MailSessionGetAccountStateResult> continuation);
    
    /**
     * Returns the sessions of a [StoredAccount] (blocking)
     */
    MailSessionGetAccountSessionsResult getSessionsBlocking(StoredAccount account);
    
    /**
     * Returns the sessions of a [StoredAccount]
     */
    Object getAccountSessions(StoredAccount account, kotlin.coroutines.Continuation<? super MailSessionGetAccountSessionsResult> continuation);
    
    /**
     * Watches the list of [StoredAccount]s
     */
    Object watchAccounts(LiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchAccountsResult> continuation);
    
    /**
     * Watches the list of [StoredAccount]s (async version)
     */
    Object watchAccountsAsync(AsyncLiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchAccountsAsyncResult> continuation);
    
    /**
     * Turns the [LoginFlow] into a user session
     */
    Object toUserSession(LoginFlow flow, kotlin.coroutines.Continuation<? super MailSessionToUserSessionResult> continuation);
    
    /**
     * Tries to obtain the primary user session
     */
    Object toPrimaryUserSession(kotlin.coroutines.Continuation<? super MailSessionToPrimaryUserSessionResult> continuation);
    
    /**
     * Deletes an account.
     */
    Object deleteAccount(String accountId, kotlin.coroutines.Continuation<? super VoidSessionResult> continuation);
    
    /**
     * Logs out an existing [StoredAccount]
     */
    Object logoutAccount(String accountId, kotlin.coroutines.Continuation<? super VoidSessionResult> continuation);
    
    /**
     * Sign out of all accounts
     */
    Object signOutAll(kotlin.coroutines.Continuation<? super MailSessionSignOutAllResult> continuation);
    
    /**
     * Creates a new [LoginFlow]
     */
    Object newLoginFlow(kotlin.coroutines.Continuation<? super MailSessionNewLoginFlowResult> continuation);
    
    /**
     * Creates a new signup flow
     */
    Object newSignupFlow(kotlin.coroutines.Continuation<? super MailSessionNewSignupFlowResult> continuation);
    
    /**
     * Resumes a login flow
     */
    Object resumeLoginFlow(String challenge, String code, kotlin.coroutines.Continuation<? super MailSessionResumeLoginFlowResult> continuation);
    
    /**
     * Initialize a user session from a [StoredSession]
     */
    Object initializedUserSessionFromStoredSession(StoredSession session, kotlin.coroutines.Continuation<? super MailSessionInitializedUserSessionFromStoredSessionResult> continuation);
    
    /**
     * Create a user session from a [StoredSession]
     */
    Object userSessionFromStoredSession(StoredSession session, kotlin.coroutines.Continuation<? super MailSessionUserSessionFromStoredSessionResult> continuation);
    
    /**
     * Returns all sessions
     */
    Object getSessions(kotlin.coroutines.Continuation<? super MailSessionGetSessionsResult> continuation);
    
    /**
     * Returns a specific [StoredSession] by id (blocking)
     */
    MailSessionGetSessionResult getSessionBlocking(String sessionId);
    
    /**
     * Resolves a specific [StoredSession] by id
     */
    Object getSession(String sessionId, kotlin.coroutines.Continuation<? super MailSessionGetSessionResult> continuation);
    
    /**
     * Returns a user session from a forked session
     */
    Object userSessionFromFork(String splitterSessionId, String userSessionId, byte[] forkData, kotlin.coroutines.Continuation<? super MailSessionUserSessionFromForkResult> continuation);
    
    /**
     * Returns the state of a specific session by id (blocking)
     */
    MailSessionGetSessionStateResult getSessionStateBlocking(String sessionId);
    
    /**
     * Returns the state of a specific session by id
     */
    Object getSessionState(String sessionId, kotlin.coroutines.Continuation<? super MailSessionGetSessionStateResult> continuation);
    
    /**
     * Watches the list of all sessions
     */
    Object watchSessions(LiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchSessionsResult> continuation);
    
    /**
     * Watches the list of all sessions (async version)
     */
    Object watchSessionsAsync(AsyncLiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchSessionsAsyncResult> continuation);
    
    /**
     * Watches the sessions associated with a [StoredAccount]
     */
    Object watchAccountSessions(StoredAccount account, LiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchAccountSessionsResult> continuation);
    
    /**
     * Returns the application protection status.
     */
    Object appProtection(kotlin.coroutines.Continuation<? super MailSessionAppProtectionResult> continuation);
    
    /**
     * Sets the biometrics application protection.
     */
    Object setBiometricsAppProtection(kotlin.coroutines.Continuation<? super MailSessionSetBiometricsAppProtectionResult> continuation);
    
    /**
     * Unsets the biometrics application protection.
     */
    Object unsetBiometricsAppProtection(kotlin.coroutines.Continuation<? super MailSessionUnsetBiometricsAppProtectionResult> continuation);
    
    /**
     * Registers this device.
     */
    MailSessionRegisterDeviceTaskResult registerDeviceTask();
    
    /**
     * Returns the remaining PIN attempts.
     */
    Object remainingPinAttempts(kotlin.coroutines.Continuation<? super MailSessionRemainingPinAttemptsResult> continuation);
    
    /**
     * Sets the PIN code
     */
    Object setPinCode(List<kotlin.t> pin, kotlin.coroutines.Continuation<? super MailSessionSetPinCodeResult> continuation);
    
    /**
     * Deletes the PIN code
     */
    Object deletePinCode(List<kotlin.t> pin, kotlin.coroutines.Continuation<? super MailSessionDeletePinCodeResult> continuation);
    
    /**
     * Verifies the PIN code.
     */
    Object verifyPinCode(List<kotlin.t> pin, kotlin.coroutines.Continuation<? super MailSessionVerifyPinCodeResult> continuation);
    
    /**
     * Check if the application should be auto locked.
     */
    Object shouldAutoLock(kotlin.coroutines.Continuation<? super MailSessionShouldAutoLockResult> continuation);
    
    /**
     * Export the logs to the given path.
     */
    MailSessionExportLogsResult exportLogs(String path);
    
    /**
     * Opens an EML file
     */
    Object openEmlFile(String path, kotlin.coroutines.Continuation<? super EmlViewerMessageResult> continuation);
    
    /**
     * Check whether a feature flag is enabled
     */
    Object isFeatureEnabled(String name, kotlin.coroutines.Continuation<? super MailSessionIsFeatureEnabledResult> continuation);
    
    /**
     * The LiveQueryCallback form. It matches the watchAccounts/watchSessions pattern, with the
     * async callback variant declared next.
     */
    Object watchFeatureFlags(LiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchFeatureFlagsResult> continuation);
    
    Object watchFeatureFlagsAsync(AsyncLiveQueryCallback callback, kotlin.coroutines.Continuation<? super MailSessionWatchFeatureFlagsAsyncResult> continuation);
    
    /**
     * Get the variant value of a feature flag
     */
    Object getFeatureFlagVariant(String name, kotlin.coroutines.Continuation<? super MailSessionGetFeatureFlagVariantResult> continuation);
    
    /**
     * Change the app settings.
     */
    Object changeAppSettings(AppSettingsDiff appSettingsDiff, kotlin.coroutines.Continuation<? super MailSessionChangeAppSettingsResult> continuation);
    
    /**
     * Get the current app settings.
     */
    Object getAppSettings(kotlin.coroutines.Continuation<? super MailSessionGetAppSettingsResult> continuation);
    
    /**
     * Record a measurement event before login.
     */
    Object recordMeasurementPrelogin(MeasurementEventType eventType, String metric, String domain, Map<String, ? extends MeasurementValue> values, kotlin.coroutines.Continuation<? super MailSessionRecordMeasurementPreloginResult> continuation);
    
    /**
     * Get a debug feature flag override value
     */
    Object debugFeatureFlagOverride(String flagId, kotlin.coroutines.Continuation<? super MailSessionDebugFeatureFlagOverrideResult> continuation);
    
    /**
     * Set a debug feature flag override value
     */
    Object setDebugFeatureFlagOverride(String flagId, DebugFeatureFlagOverride overrideValue, kotlin.coroutines.Continuation<? super MailSessionSetDebugFeatureFlagOverrideResult> continuation);
    
    /**
     * Clear a specific debug feature flag override
     */
    Object clearDebugFeatureFlagOverride(String flagId, kotlin.coroutines.Continuation<? super MailSessionClearDebugFeatureFlagOverrideResult> continuation);
    
    /**
     * Clear all debug feature flag overrides
     */
    Object clearAllDebugFeatureFlagOverrides(kotlin.coroutines.Continuation<? super MailSessionClearAllDebugFeatureFlagOverridesResult> continuation);
    
    /**
     * List all debug feature flag overrides
     */
    Object listDebugFeatureFlagOverrides(kotlin.coroutines.Continuation<? super MailSessionListDebugFeatureFlagOverridesResult> continuation);
    
    /**
     * Executes a notification quick action
     */
    Object executeNotificationQuickAction_hD4c688(StoredSession storedSession, PushNotificationQuickAction action, kotlin.v extra, kotlin.coroutines.Continuation<? super VoidActionResult> continuation);
    
    /**
     * The private constructor keeps INSTANCE the only Companion, which is exposed as COMPANION.
     */
    final class Companion {
        private Companion() {}
        
        final static MailSessionInterface.Companion INSTANCE = new MailSessionInterface.Companion();
    }
}
