package uniffi.mail_uniffi

import app.zalvelia.extension.protonmail.accountswipe.AccountAvatarSwipe
import app.zalvelia.extension.protonmail.notifications.AccountNotifications
import java.util.concurrent.atomic.AtomicLong
import uniffi.mail_account_uniffi.LoginFlow

/**
 * Session wrapper over a native handle. Synchronous methods guard the handle with callCounter and
 * call the native function directly, while suspend methods forward to companion implementations
 * that receive this instance explicitly.
 */
open class MailSession: Disposable, AutoCloseable, MailSessionInterface {

    /**
     * Zero marks a placeholder with no native object behind it, and both cloning and freeing check
     * for it.
     */
    protected val handle: Long
    /**
     * Nullable, so when it is null the counter reaching zero triggers no cleanup from this class.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    // Counts the callers using the handle; reaching zero runs the cleaner.
    private val callCounter = AtomicLong(1)

    /**
     * Holds only the raw handle, so running the action needs no reference back to the session.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle was never allocated natively, so freeing it would pass an invalid
            // handle.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_mailsession(handle, status)
            // Throws if the native free reported a failure status.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Returns a new native handle to the same session for passing into a single native call. A
     * placeholder with a zero handle cannot be cloned and throws instead.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_mailsession(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    override suspend fun `isFeatureEnabled`(`flagName`: kotlin.String): MailSessionIsFeatureEnabledResult {
        return MailSession.isFeatureEnabledSuspendImpl(this, `flagName`)
    }

    override suspend fun `listDebugFeatureFlagOverrides`(): MailSessionListDebugFeatureFlagOverridesResult {
        return MailSession.listDebugFeatureFlagOverridesSuspendImpl(this)
    }

    override suspend fun `logoutAccount`(`accountId`: kotlin.String): VoidSessionResult {
        return MailSession.logoutAccountSuspendImpl(this, `accountId`)
    }

    /**
     * The counter starts at 1 for the object's own reference. A call moves it from 1 to 2 while it
     * runs and back to 1 afterward. If that reference is dropped during the call, the count ends
     * at 0 here and this caller frees the native object. A count of 0 on entry means the object is
     * already gone.
     */
    override fun `newBackgroundExecutionScope`(): MailBackgroundExecScope {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative value, so the loop stops
            // and throws instead of entering the call.
            if (count == Long.MAX_VALUE) {
                break
            }
            // If another thread changed the count since the read, the swap fails and the loop
            // rereads the count instead of overwriting it.
            if (callCounter.compareAndSet(count, count + 1L)) {
                val scopeHandle = try {
                    // Each native call gets its own clone, so the call does not hand over this
                    // object's handle.
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    val result = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_background_execution_scope(
                        clonedHandle,
                        status)
                    // Throws if the native side reported a failure status, and the finally block
                    // still releases the counter.
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    result
                } finally {
                    // Runs on both success and exception, so a failing call never leaves the count
                    // raised and the object stays freeable.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // The counter is already released here, because wrapping the returned scope handle
                // does not use this session's handle.
                return FfiConverterTypeMailBackgroundExecScope.lift(scopeHandle)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override suspend fun `newLoginFlow`(): MailSessionNewLoginFlowResult {
        return MailSession.newLoginFlowSuspendImpl(this)
    }

    override suspend fun `newSignupFlow`(): MailSessionNewSignupFlowResult {
        return MailSession.newSignupFlowSuspendImpl(this)
    }

    /**
     * Same guard as newBackgroundExecutionScope, but with no return value, so the method returns
     * as soon as the guarded call finishes.
     */
    override fun `onEnterForeground`() {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_on_enter_foreground(
                        clonedHandle,
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override fun `onExitForeground`() {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_on_exit_foreground(
                        clonedHandle,
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override suspend fun `openEmlFile`(`path`: kotlin.String): EmlViewerMessageResult {
        return MailSession.openEmlFileSuspendImpl(this, `path`)
    }

    override suspend fun `recordMeasurementPrelogin`(`type`: MeasurementEventType, `deviceId`: kotlin.String, `sessionId`: kotlin.String, `dimensions`: Map<kotlin.String, MeasurementValue>): MailSessionRecordMeasurementPreloginResult {
        return MailSession.recordMeasurementPreloginSuspendImpl(this, `type`, `deviceId`, `sessionId`, `dimensions`)
    }

    /**
     * The native result comes back as a buffer and is only converted after the counter has been
     * released.
     */
    override fun `registerDeviceTask`(): MailSessionRegisterDeviceTaskResult {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val buffer = try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    val result = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_register_device_task(
                        clonedHandle,
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return FfiConverterTypeMailSessionRegisterDeviceTaskResult.lift(buffer)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override suspend fun `remainingPinAttempts`(): MailSessionRemainingPinAttemptsResult {
        return MailSession.remainingPinAttemptsSuspendImpl(this)
    }

    override suspend fun `resumeLoginFlow`(`flowId`: kotlin.String, `code`: kotlin.String): MailSessionResumeLoginFlowResult {
        return MailSession.resumeLoginFlowSuspendImpl(this, `flowId`, `code`)
    }

    override suspend fun `setBiometricsAppProtection`(): MailSessionSetBiometricsAppProtectionResult {
        return MailSession.setBiometricsAppProtectionSuspendImpl(this)
    }

    override suspend fun `setDebugFeatureFlagOverride`(`flagName`: kotlin.String, `override`: DebugFeatureFlagOverride): MailSessionSetDebugFeatureFlagOverrideResult {
        return MailSession.setDebugFeatureFlagOverrideSuspendImpl(this, `flagName`, `override`)
    }

    override suspend fun `setPinCode`(`code`: List<kotlin.t>): MailSessionSetPinCodeResult {
        return MailSession.setPinCodeSuspendImpl(this, `code`)
    }

    override suspend fun `setPrimaryAccount`(`accountId`: kotlin.String): VoidSessionResult {
        return MailSession.setPrimaryAccountSuspendImpl(this, `accountId`)
    }

    override suspend fun `shouldAutoLock`(): MailSessionShouldAutoLockResult {
        return MailSession.shouldAutoLockSuspendImpl(this)
    }

    override suspend fun `signOutAll`(): MailSessionSignOutAllResult {
        return MailSession.signOutAllSuspendImpl(this)
    }

    override fun `startAutoLockCountdown`() {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_start_auto_lock_countdown(
                        clonedHandle,
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    /**
     * The callback is converted for the native call while the counter is held, and the result
     * buffer is converted after release.
     */
    override fun `startBackgroundExecution`(`callback`: BackgroundExecutionCallback): MailSessionStartBackgroundExecutionResult {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val buffer = try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    val result = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_start_background_execution(
                        clonedHandle,
                        FfiConverterTypeBackgroundExecutionCallback.lower(`callback`),
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return FfiConverterTypeMailSessionStartBackgroundExecutionResult.lift(buffer)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    /**
     * The unsigned seconds value is converted with the callback, and both are passed in the same
     * call as the cloned handle.
     */
    override fun `startBackgroundExecutionWithDuration`(`seconds`: kotlin.ULong, `callback`: BackgroundExecutionCallback): MailSessionStartBackgroundExecutionWithDurationResult {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val buffer = try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    val result = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_start_background_execution_with_duration(
                        clonedHandle,
                        FfiConverterULong.lower(`seconds`),
                        FfiConverterTypeBackgroundExecutionCallback.lower(`callback`),
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return FfiConverterTypeMailSessionStartBackgroundExecutionWithDurationResult.lift(buffer)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override suspend fun `toPrimaryUserSession`(): MailSessionToPrimaryUserSessionResult {
        return MailSession.toPrimaryUserSessionSuspendImpl(this)
    }

    override suspend fun `toUserSession`(`loginFlow`: LoginFlow): MailSessionToUserSessionResult {
        return MailSession.toUserSessionSuspendImpl(this, `loginFlow`)
    }

    override suspend fun `unsetBiometricsAppProtection`(): MailSessionUnsetBiometricsAppProtectionResult {
        return MailSession.unsetBiometricsAppProtectionSuspendImpl(this)
    }

    /**
     * Pushes the OS network status into the native session under the same counter guard, and no
     * result is returned.
     */
    override fun `updateOsNetworkStatus`(`osNetworkStatus`: OsNetworkStatus) {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_update_os_network_status(
                        clonedHandle,
                        FfiConverterTypeOsNetworkStatus.lower(`osNetworkStatus`),
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    /**
     * Same guard as updateOsNetworkStatus, but for the network type.
     */
    override fun `updateOsNetworkType`(`osNetworkType`: OsNetworkType) {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_update_os_network_type(
                        clonedHandle,
                        FfiConverterTypeOsNetworkType.lower(`osNetworkType`),
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    override suspend fun `userSessionFromFork`(`userId`: kotlin.String, `forkSelector`: kotlin.String, `encryptedBlob`: kotlin.ByteArray): MailSessionUserSessionFromForkResult {
        return MailSession.userSessionFromForkSuspendImpl(this, `userId`, `forkSelector`, `encryptedBlob`)
    }

    override suspend fun `userSessionFromStoredSession`(`stored`: StoredSession): MailSessionUserSessionFromStoredSessionResult {
        return MailSession.userSessionFromStoredSessionSuspendImpl(this, `stored`)
    }

    override suspend fun `verifyPinCode`(`code`: List<kotlin.t>): MailSessionVerifyPinCodeResult {
        return MailSession.verifyPinCodeSuspendImpl(this, `code`)
    }

    override suspend fun `watchAccountSessions`(`account`: StoredAccount, `callback`: LiveQueryCallback): MailSessionWatchAccountSessionsResult {
        return MailSession.watchAccountSessionsSuspendImpl(this, `account`, `callback`)
    }

    override suspend fun `watchAccounts`(`callback`: LiveQueryCallback): MailSessionWatchAccountsResult {
        // Every call passes this session to both extension hooks before the watch starts. Because
        // of that order, the session is captured even if starting the watch fails.
        AccountAvatarSwipe.captureMailSession(this)
        AccountNotifications.captureMailSession(this)
        return MailSession.watchAccountsSuspendImpl(this, `callback`)
    }

    override suspend fun `watchAccountsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchAccountsAsyncResult {
        return MailSession.watchAccountsAsyncSuspendImpl(this, `callback`)
    }

    override suspend fun `watchFeatureFlags`(`callback`: LiveQueryCallback): MailSessionWatchFeatureFlagsResult {
        return MailSession.watchFeatureFlagsSuspendImpl(this, `callback`)
    }

    override suspend fun `watchFeatureFlagsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchFeatureFlagsAsyncResult {
        return MailSession.watchFeatureFlagsAsyncSuspendImpl(this, `callback`)
    }

    override suspend fun `watchSessions`(`callback`: LiveQueryCallback): MailSessionWatchSessionsResult {
        return MailSession.watchSessionsSuspendImpl(this, `callback`)
    }

    override suspend fun `watchSessionsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchSessionsAsyncResult {
        return MailSession.watchSessionsAsyncSuspendImpl(this, `callback`)
    }

    

    companion object
}
