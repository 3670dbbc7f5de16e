package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Native-backed session object. callCounter holds one count for the object itself plus one per
 * call in flight, and cleanable runs once that total reaches zero, from destroy or from the last
 * finishing call, whichever comes second. wasDestroyed makes sure the object's own count is
 * dropped at most once.
 */
open class MailSession(
    private val wasDestroyed: AtomicBoolean,
    private val callCounter: AtomicLong,
    val handle: Long,
    val cleanable: UniffiCleaner.Cleanable?) : Disposable, AutoCloseable, MailSessionInterface {

    override suspend fun `watchSessionsAsync`(`callback`: AsyncLiveQueryCallback) : MailSessionWatchSessionsAsyncResult {
        // Only creating the future is wrapped in callWithHandle. The count is returned as soon as
        // the future exists, so it is not held while the future is polled and awaited.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_sessions_async(it,
                    FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`))
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, status -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeMailSessionWatchSessionsAsyncResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `appProtection`() : MailSessionAppProtectionResult {
        return appProtectionSuspendImpl(
            this
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `biometricsCheckPassed`()
        {
        callWithHandle {
            // A fresh status for every call. The native function records success or failure in it
            // rather than throwing.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_biometrics_check_passed(it, status)
            // Turns a failure recorded in status into an exception before the call counter is
            // released in callWithHandle's finally.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // Keeps the object alive for the duration of the call by holding a count on the call counter.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Compare-and-set retry loop. Another thread may change the counter between the read and
        // the increment, so a failed compareAndSet rereads and tries again instead of writing over
        // the other update.
        while (true) {
            val count = this.callCounter.get()
            // Zero means the object's own count and every call's count are gone and cleanup has
            // already run or is running. Incrementing from zero would start a call on a freed
            // handle, so this refuses instead.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count and break the zero test
            // used for cleanup.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // Runs even when block throws, so a failed call still gives its count back. Example:
            // the object holds 1 and a call raises it to 2. If destroy runs mid-call it drops the
            // count to 1, and this decrement reaches 0, so clean runs here rather than in destroy.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `changeAppSettings`(`diff`: AppSettingsDiff) : MailSessionChangeAppSettingsResult {
        return changeAppSettingsSuspendImpl(
            this,
    `diff`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `clearAllDebugFeatureFlagOverrides`() : MailSessionClearAllDebugFeatureFlagOverridesResult {
        return clearAllDebugFeatureFlagOverridesSuspendImpl(
            this
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `clearDebugFeatureFlagOverride`(`flagName`: String) : MailSessionClearDebugFeatureFlagOverrideResult {
        return clearDebugFeatureFlagOverrideSuspendImpl(
            this,
    `flagName`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `debugFeatureFlagOverride`(`flagName`: String) : MailSessionDebugFeatureFlagOverrideResult {
        return debugFeatureFlagOverrideSuspendImpl(
            this,
    `flagName`
            )
    }
    
    /**
     * destroy's own compareAndSet already lets only one call through, so calling close repeatedly
     * drops the object's count just once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `deleteAccount`(`userId`: String) : VoidSessionResult {
        return deleteAccountSuspendImpl(
            this,
    `userId`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `deletePinCode`(`pinCode`: List<kotlin.t>) : MailSessionDeletePinCodeResult {
        return deletePinCodeSuspendImpl(
            this,
    `pinCode`
            )
    }
    

    
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Drops the count held by the object itself; cleans up once no call is in flight.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Only reached when no call is in flight. Otherwise the last finishing call in
                // callWithHandle runs clean instead.
                this.cleanable?.clean()
            }
        }
    }
    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `executeNotificationQuickAction`(`storedSession`: StoredSession, `action`: PushNotificationQuickAction, `keybindings`: kotlin.v) : VoidActionResult {
        return executeNotificationQuickActionSuspendImpl(
            this,
    `storedSession`, `action`, `keybindings`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `exportLogs`(`filePath`: String) : MailSessionExportLogsResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_export_logs(it,
                FfiConverterString.lower(`filePath`),
                status)
            // Checked before buffer is returned, so the buffer from a failed call is never lifted.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        // Lifting runs after callWithHandle has returned and released its count. Converting the
        // returned buffer does not need the session handle.
        FfiConverterTypeMailSessionExportLogsResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getAccount`(`userId`: String) : MailSessionGetAccountResult {
        return getAccountSuspendImpl(
            this,
    `userId`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getAccountBlocking`(`userId`: String) : MailSessionGetAccountResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_account_blocking(it,
                FfiConverterString.lower(`userId`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetAccountResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getAccountSessions`(`account`: StoredAccount) : MailSessionGetAccountSessionsResult {
        return getAccountSessionsSuspendImpl(
            this,
    `account`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getAccountState`(`userId`: String) : MailSessionGetAccountStateResult {
        return getAccountStateSuspendImpl(
            this,
    `userId`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getAccountStateBlocking`(`userId`: String) : MailSessionGetAccountStateResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_account_state_blocking(it,
                FfiConverterString.lower(`userId`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetAccountStateResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getAccounts`() : MailSessionGetAccountsResult {
        return getAccountsSuspendImpl(
            this
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getAccountsBlocking`() : MailSessionGetAccountsResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_accounts_blocking(it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetAccountsResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getAppSettings`() : MailSessionGetAppSettingsResult {
        return getAppSettingsSuspendImpl(
            this
            )
    }
    

    
    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getFeatureFlagVariant`(`flagName`: String) : MailSessionGetFeatureFlagVariantResult {
        return getFeatureFlagVariantSuspendImpl(
            this,
    `flagName`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getPrimaryAccount`() : MailSessionGetPrimaryAccountResult {
        return getPrimaryAccountSuspendImpl(
            this
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getPrimaryAccountBlocking`() : MailSessionGetPrimaryAccountResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_primary_account_blocking(it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetPrimaryAccountResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getSession`(`sessionId`: String) : MailSessionGetSessionResult {
        return getSessionSuspendImpl(
            this,
    `sessionId`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getSessionBlocking`(`sessionId`: String) : MailSessionGetSessionResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_session_blocking(it,
                FfiConverterString.lower(`sessionId`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetSessionResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getSessionState`(`sessionId`: String) : MailSessionGetSessionStateResult {
        return getSessionStateSuspendImpl(
            this,
    `sessionId`
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getSessionStateBlocking`(`sessionId`: String) : MailSessionGetSessionStateResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_session_state_blocking(it,
                FfiConverterString.lower(`sessionId`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetSessionStateResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `getSessions`() : MailSessionGetSessionsResult {
        return getSessionsSuspendImpl(
            this
            )
    }
    

    
    @Suppress("UNUSED_PARAMETER")      
    override fun `getSessionsBlocking`(`account`: StoredAccount) : MailSessionGetAccountSessionsResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_sessions_blocking(it,
                FfiConverterTypeStoredAccount.lower(`account`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        FfiConverterTypeMailSessionGetAccountSessionsResult.lift(it)
    }
    }
        
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `initializedUserSessionFromStoredSession`(`storedSession`: StoredSession) : MailSessionInitializedUserSessionFromStoredSessionResult {
        return initializedUserSessionFromStoredSessionSuspendImpl(
            this,
    `storedSession`
            )
    }
    

    companion object
    
}
