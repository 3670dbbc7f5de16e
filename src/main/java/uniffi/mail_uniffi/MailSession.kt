/*
 * Wraps one native mail session, held as a Long handle, and exposes its operations as Kotlin calls
 * into UniffiLib. Each operation raises callCounter with a compare-and-set loop, passes a cloned
 * handle and its arguments, lowered by FfiConverter objects, to a native function, and lowers the
 * counter again in a finally block. Suspend operations hold the count only while the native future
 * is created, then await it with uniffiRustCallAsync; blocking ones check a UniffiRustCallStatus
 * and lift the returned buffer. The counter starts at 1 for the object itself; destroy() removes
 * that, and whichever decrement reaches zero runs the cleaner that frees the native object.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicLong
import uniffi.mail_account_uniffi.LoginFlow
import java.util.concurrent.atomic.AtomicBoolean
import app.zalvelia.extension.protonmail.accountswipe.AccountAvatarSwipe
import app.zalvelia.extension.protonmail.notifications.AccountNotifications


/**
 * Implements MailSessionInterface by forwarding every operation to a native function; no result is
 * cached in this wrapper, so each call reaches the native side afresh. A new method must keep the
 * same pattern: raise the count, clone the handle inside the hold, lower the arguments there too,
 * and decrement in a finally block so the count returns to its earlier value even when the native
 * call or a converter throws.
 */
open class MailSession: Disposable, AutoCloseable, MailSessionInterface
{


    // withHandle is never read and only selects this constructor. The given handle becomes the
    // owned handle, and a UniffiCleanAction carrying the same value is registered with cleaner,
    // UniffiLib.CLEANER by default, so the native object is freed either when callCounter reaches
    // zero or, failing that, by the cleaner once this wrapper becomes unreachable.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long, cleaner: UniffiCleaner = UniffiLib.CLEANER) {
        this.handle = handle
        // UniffiCleanAction is a nested class that stores only the Long, so the registered action
        // holds no reference back to this wrapper; an action that referenced this would keep the
        // wrapper reachable, and the cleaner would then never run it.
        this.cleanable = cleaner.register(this, UniffiCleanAction(handle))
    }

    // Counts the object's own reference plus each call in progress. Example: a new object holds 1;
    // two overlapping calls raise it to 3; when both finish it is 1 again; destroy() brings it to
    // 0 and the native object is freed. Once it is 0 no path raises it again, because every entry
    // check throws on 0 before its compareAndSet.
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    // Lets destroy() take away the initial count at most once. Without it, a second destroy() or
    // close() would subtract a count that belongs to a call still in progress, and the native
    // object could be freed under that call.
    private val wasDestroyed = AtomicBoolean(false)

    // Owned native handle; 0 marks an object built without one, which uniffiCloneHandle rejects
    // and UniffiCleanAction skips. Native methods never receive this value itself, only clones
    // made from it.
    private var handle: Long
    // Result of registering the free action; calling clean() runs that action. Every decrement
    // that lands on zero calls it, and the null-safe call leaves the native object unfreed only if
    // this is null, which the shown constructor never makes it.
    private val cleanable: UniffiCleaner.Cleanable?

    // Drops the object's own count taken at construction.
    private fun uniffiDecrementHandleCount() {
        // Only the decrement that lands on exactly 0 frees. With one call in progress the count is
        // 2, so destroy() here leaves 1, and that call's own finally block later reaches 0 and
        // does the freeing.
        if (callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    // Marks the object destroyed without waiting for calls in progress; once the count reaches 0,
    // every further call throws IllegalStateException before touching the native side. Calls
    // already past their entry check finish normally, and the last one to leave frees the native
    // object.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given to `callCounter`
            // during construction.
            uniffiDecrementHandleCount()
        }
    }

    // Gives AutoCloseable behaviour, so a use { } block ends by calling destroy(). The lock only
    // serialises close() calls on this instance; the once-only rule comes from destroy()'s
    // compareAndSet, so close() after destroy(), or close() twice, does nothing more.
    @Synchronized override fun close() {
        this.destroy()
    }

    // Runs block with a freshly cloned handle while holding one count and returns block's value.
    // The hold covers only block: in the suspend methods that use it, block just creates the
    // native future, so the count is released before the future is awaited. Both refusals throw
    // IllegalStateException before any handle is cloned.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the handle count atomically.
        var c: Long
        // Retries until compareAndSet wins. If another call or destroy() changes the count between
        // get() and compareAndSet, the exchange fails and the value is read again, so a count
        // already at 0 is never raised back to 1.
        do {
            c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class::simpleName} object has already been destroyed")
            }
            // Stopping at Long.MAX_VALUE keeps c + 1 from wrapping round to Long.MIN_VALUE, which
            // would make every later zero check meaningless.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class::simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Cloning goes to the native side, so it has to happen inside the hold; if the clone,
            // the argument lowering inside block or the native call throws, the finally below
            // still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                // If destroy() ran while block was executing, this decrement is the one that
                // reaches 0 and frees the native object.
                cleanable?.clean()
            }
        }
    }



    // Creates the native future under callWithHandle with only the cloned handle as argument, then
    // awaits it. uniffiRustCallAsync drives the future with the poll function, takes the result
    // buffer from complete, lifts it with the given converter into
    // MailSessionClearAllDebugFeatureFlagOverridesResult and frees the future.
    override suspend fun clearAllDebugFeatureFlagOverrides(): MailSessionClearAllDebugFeatureFlagOverridesResult {
        // callWithHandle is evaluated as the first argument, so a destroyed object or a full
        // counter throws before any future exists and there is nothing to free.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_clear_all_debug_feature_flag_overrides(it)
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionClearAllDebugFeatureFlagOverridesResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // flagName is lowered inside the callWithHandle block, so the string is converted while the
    // count is held, and a conversion failure still releases the count through callWithHandle's
    // finally.
    override suspend fun clearDebugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionClearDebugFeatureFlagOverrideResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_clear_debug_feature_flag_override(it,
        FfiConverterString.lower(`flagName`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionClearDebugFeatureFlagOverrideResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // Reads the override for one flag name; the shape matches clearDebugFeatureFlagOverride, with
    // only the native function and the lift converter, MailSessionDebugFeatureFlagOverrideResult,
    // differing.
    override suspend fun debugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionDebugFeatureFlagOverrideResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_debug_feature_flag_override(it,
        FfiConverterString.lower(`flagName`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionDebugFeatureFlagOverrideResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // accountId is passed as a lowered string; the outcome is lifted by
    // FfiConverterTypeVoidSessionResult, the converter logoutAccount and setPrimaryAccount also
    // use.
    override suspend fun deleteAccount(`accountId`: kotlin.String): VoidSessionResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_delete_account(it,
        FfiConverterString.lower(`accountId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidSessionResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // ids are lowered as a sequence of unsigned ints by FfiConverterSequenceUInt; this method does
    // no check of its own, so an empty list is sent across as an empty sequence.
    override suspend fun deletePinCode(`ids`: List<kotlin.UInt>): MailSessionDeletePinCodeResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_delete_pin_code(it,
        FfiConverterSequenceUInt.lower(`ids`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionDeletePinCodeResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // Arguments are lowered in declaration order: stored session, quick action, then optionalId
    // through FfiConverterOptionalULong, so null goes across as an absent value rather than as
    // 0uL.
    override suspend fun executeNotificationQuickAction(`storedSession`: StoredSession, `action`: PushNotificationQuickAction, `optionalId`: kotlin.ULong?): VoidActionResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_execute_notification_quick_action(it,
        FfiConverterTypeStoredSession.lower(`storedSession`),
        FfiConverterTypePushNotificationQuickAction.lower(`action`),
        FfiConverterOptionalULong.lower(`optionalId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // Async twin of getAccountBlocking: both end in MailSessionGetAccountResult, but this one
    // suspends on a native future instead of blocking the calling thread.
    override suspend fun getAccount(`accountId`: kotlin.String): MailSessionGetAccountResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_account(it,
        FfiConverterString.lower(`accountId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionGetAccountResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }
    // Holds private helpers. The two suspend implementations take the session as a parameter and
    // go through its callWithHandle; the rest are per-method poll, complete, free and lift
    // wrappers, each forwarding to the rust_buffer FFI function or result converter of the same
    // role.
    companion object {
        // appProtection() and changeAppSettings() hand their call to these two.
        private suspend fun appProtectionSuspendImpl(session: MailSession): MailSessionAppProtectionResult =
            uniffiRustCallAsync(
                session.callWithHandle { UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_app_protection(it) },
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, status -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                { FfiConverterTypeMailSessionAppProtectionResult.lift(it) },
                UniffiNullRustCallStatusErrorHandler,
            )

        /**
         * diff is lowered inside session.callWithHandle, so the conversion happens under the
         * session's count; the awaited buffer lifts into MailSessionChangeAppSettingsResult.
         */
        private suspend fun changeAppSettingsSuspendImpl(session: MailSession, diff: AppSettingsDiff): MailSessionChangeAppSettingsResult =
            uniffiRustCallAsync(
                session.callWithHandle {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_change_app_settings(it, FfiConverterTypeAppSettingsDiff.lower(diff))
                },
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, status -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                { FfiConverterTypeMailSessionChangeAppSettingsResult.lift(it) },
                UniffiNullRustCallStatusErrorHandler,
            )


        /**
         * callbackData is handed back to callback when the native future can be polled again;
         * uniffiRustCallAsync uses this to resume the waiting coroutine.
         */
        private fun pollRecordMeasurementPreloginFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Takes the finished result buffer out of the future; status receives any failure, which
         * uniffiRustCallAsync then checks with the error handler it was given.
         */
        private fun completeRecordMeasurementPreloginFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Releases the native future; uniffiRustCallAsync calls it after the result has been
         * taken, so the task value must not be used afterwards.
         */
        private fun freeRecordMeasurementPreloginFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the completed buffer into MailSessionRecordMeasurementPreloginResult; its only
         * parameter is that result buffer.
         */
        private fun liftRecordMeasurementPreloginResult(callback: RustBuffer.ByValue): MailSessionRecordMeasurementPreloginResult {
            return FfiConverterTypeMailSessionRecordMeasurementPreloginResult.lift(callback)
        }
        /**
         * Poll wrapper for remainingPinAttempts; its body matches the record-measurement poll
         * wrapper.
         */
        private fun pollRemainingPinAttemptsFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Returns the finished buffer for remainingPinAttempts, with any failure written into
         * status.
         */
        private fun completeRemainingPinAttemptsFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Frees the remainingPinAttempts future once its result has been taken.
         */
        private fun freeRemainingPinAttemptsFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the buffer into MailSessionRemainingPinAttemptsResult.
         */
        private fun liftRemainingPinAttemptsResult(value: RustBuffer.ByValue): MailSessionRemainingPinAttemptsResult {
            return FfiConverterTypeMailSessionRemainingPinAttemptsResult.lift(value)
        }
        /**
         * Poll wrapper passed to uniffiRustCallAsync by setBiometricsAppProtection.
         */
        private fun pollSetBiometricsAppProtectionFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Takes the setBiometricsAppProtection result buffer, filling status on failure.
         */
        private fun completeSetBiometricsAppProtectionFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Frees the setBiometricsAppProtection future after completion.
         */
        private fun freeSetBiometricsAppProtectionFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the buffer into MailSessionSetBiometricsAppProtectionResult.
         */
        private fun liftSetBiometricsAppProtectionResult(value: RustBuffer.ByValue): MailSessionSetBiometricsAppProtectionResult {
            return FfiConverterTypeMailSessionSetBiometricsAppProtectionResult.lift(value)
        }
        /**
         * Poll wrapper used by setDebugFeatureFlagOverride.
         */
        private fun pollSetDebugFeatureFlagOverrideFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Takes the setDebugFeatureFlagOverride result buffer, filling status on failure.
         */
        private fun completeSetDebugFeatureFlagOverrideFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Frees the setDebugFeatureFlagOverride future after completion.
         */
        private fun freeSetDebugFeatureFlagOverrideFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the buffer into MailSessionSetDebugFeatureFlagOverrideResult.
         */
        private fun liftSetDebugFeatureFlagOverrideResult(value: RustBuffer.ByValue): MailSessionSetDebugFeatureFlagOverrideResult {
            return FfiConverterTypeMailSessionSetDebugFeatureFlagOverrideResult.lift(value)
        }
        /**
         * Poll wrapper used by setPinCode.
         */
        private fun pollSetPinCodeFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Takes the setPinCode result buffer, filling status on failure.
         */
        private fun completeSetPinCodeFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Frees the setPinCode future after completion.
         */
        private fun freeSetPinCodeFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the buffer into MailSessionSetPinCodeResult.
         */
        private fun liftSetPinCodeResult(value: RustBuffer.ByValue): MailSessionSetPinCodeResult {
            return FfiConverterTypeMailSessionSetPinCodeResult.lift(value)
        }
        private fun pollSetPrimaryAccountFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeSetPrimaryAccountFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeSetPrimaryAccountFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Poll wrapper used by resumeLoginFlow.
         */
        private fun pollResumeLoginFlowFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Takes the resumeLoginFlow result buffer, filling status on failure.
         */
        private fun completeResumeLoginFlowFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        /**
         * Frees the resumeLoginFlow future after completion.
         */
        private fun freeResumeLoginFlowFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        /**
         * Decodes the buffer into MailSessionResumeLoginFlowResult.
         */
        private fun liftResumeLoginFlowResult(value: RustBuffer.ByValue): MailSessionResumeLoginFlowResult {
            return FfiConverterTypeMailSessionResumeLoginFlowResult.lift(value)
        }
    }


    /**
     * Create new login flow.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `newLoginFlow`(): MailSessionNewLoginFlowResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            // One read per turn of the loop; when compareAndSet loses to a concurrent change, the
            // turn ends without an increment and the next turn re-reads, so the call goes ahead
            // only after it has won exactly one count.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Leaving the loop here, rather than throwing, leads to the overflow throw after the
            // loop with the count left unchanged.
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                // Only creation of the native future sits in the try: as soon as the native call
                // returns the future, the finally lowers the count, and the native side has
                // already received the cloned handle it was given.
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_login_flow(
                        this.uniffiCloneHandle(),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Awaited after the count is released, so a destroy() during this wait no longer
                // finds this call counted; the buffer lifts into MailSessionNewLoginFlowResult.
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionNewLoginFlowResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        // Reached only through the break above, when the count stood at Long.MAX_VALUE.
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    /**
     * Create a new signup flow
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `newSignupFlow`(): MailSessionNewSignupFlowResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            // Same entry rule as newLoginFlow: 0 throws at once, Long.MAX_VALUE leaves the loop
            // for the overflow throw, and a lost compareAndSet just tries again.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                // The native call takes no argument besides the cloned handle; if it throws, the
                // finally still lowers the count before the exception leaves the method.
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_signup_flow(
                        this.uniffiCloneHandle(),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Lifts into MailSessionNewSignupFlowResult once the future completes.
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionNewSignupFlowResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        // Overflow path; the count was never raised on the way here.
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    // Uses the do-while form, where both refusals throw inside the loop and the loop exits holding
    // one extra count. userId then sessionId are lowered, and the await goes through the
    // companion's ResumeLoginFlow wrappers, which forward to the same rust_buffer functions the
    // inline lambdas elsewhere call.
    override suspend fun resumeLoginFlow(userId: String, sessionId: String): MailSessionResumeLoginFlowResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        // If lowering either string or the native call throws, no future exists and the finally
        // only restores the count.
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_resume_login_flow(
                uniffiCloneHandle(),
                FfiConverterString.lower(userId),
                FfiConverterString.lower(sessionId),
            )
        } finally {
            // Restores the count raised by the loop; reaching 0 here means destroy() ran
            // meanwhile, and the native object is freed now.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        // Awaits outside the hold and lifts through liftResumeLoginFlowResult into
        // MailSessionResumeLoginFlowResult.
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollResumeLoginFlowFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeResumeLoginFlowFuture(rustTask, status) },
            { rustTask -> freeResumeLoginFlowFuture(rustTask) },
            { liftResumeLoginFlowResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    // Two handles are cloned: this session's and the login flow's, through LoginFlow's own
    // uniffiCloneHandle. Only this session's counter is raised here; this method gives the
    // loginFlow wrapper no hold of its own.
    override suspend fun toUserSession(`loginFlow`: LoginFlow): MailSessionToUserSessionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    // Argument order is fixed by the native function: this session's clone first,
                    // then the login flow's.
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_to_user_session(uniffiCloneHandle(), `loginFlow`.uniffiCloneHandle())
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Lifts into MailSessionToUserSessionResult after the future completes.
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionToUserSessionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        // Reached only from the break taken at Long.MAX_VALUE.
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // account is lowered by FfiConverterTypeStoredAccount; the result lifts into
    // MailSessionGetAccountSessionsResult, the same type getSessionsBlocking returns for the same
    // kind of argument.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getAccountSessions`(`account`: StoredAccount): MailSessionGetAccountSessionsResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                // Both the clone and the account lowering happen inside the try, so either failing
                // still reaches the finally.
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_account_sessions`(
                        uniffiCloneHandle(),
                        FfiConverterTypeStoredAccount.lower(`account`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Inside each lambda the parameter named future shadows the local future;
                // uniffiRustCallAsync passes the same native future back in, so both names refer
                // to one value.
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetAccountSessionsResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // accountId is lowered as a string; this is the suspending counterpart of
    // getAccountStateBlocking, and both lift into MailSessionGetAccountStateResult.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getAccountState`(`accountId`: kotlin.String): MailSessionGetAccountStateResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_account_state`(
                        uniffiCloneHandle(),
                        FfiConverterString.lower(`accountId`),
                    )
                } finally {
                    // Restores the count; if destroy() ran while the future was being created,
                    // this decrement reaches 0 and frees the native object.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetAccountStateResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Sends only the cloned handle and lifts the answer into MailSessionGetAccountsResult;
    // getAccountsBlocking returns the same type without suspending.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getAccounts`(): MailSessionGetAccountsResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_accounts`(
                        uniffiCloneHandle(),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // By the time this await begins, the count is already back to its earlier value.
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetAccountsResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Reads the app settings as MailSessionGetAppSettingsResult; changes go the other way through
    // changeAppSettings with an AppSettingsDiff.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getAppSettings`(): MailSessionGetAppSettingsResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_app_settings`(
                        uniffiCloneHandle(),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetAppSettingsResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // flagName is lowered as a string, and the variant comes back lifted into
    // MailSessionGetFeatureFlagVariantResult.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getFeatureFlagVariant`(`flagName`: kotlin.String): MailSessionGetFeatureFlagVariantResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_feature_flag_variant`(
                        uniffiCloneHandle(),
                        FfiConverterString.lower(`flagName`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetFeatureFlagVariantResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // No argument beyond the cloned handle; lifts into MailSessionGetPrimaryAccountResult, the
    // same type getPrimaryAccountBlocking returns.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getPrimaryAccount`(): MailSessionGetPrimaryAccountResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_primary_account`(
                        uniffiCloneHandle(),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetPrimaryAccountResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // sessionId is lowered as a string; this is the suspending counterpart of getSessionBlocking,
    // with the same MailSessionGetSessionResult.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getSession`(`sessionId`: kotlin.String): MailSessionGetSessionResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_session`(
                        uniffiCloneHandle(),
                        FfiConverterString.lower(`sessionId`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetSessionResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // sessionId is lowered as a string; the suspending counterpart of getSessionStateBlocking,
    // lifting into MailSessionGetSessionStateResult.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getSessionState`(`sessionId`: kotlin.String): MailSessionGetSessionStateResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_session_state`(
                        uniffiCloneHandle(),
                        FfiConverterString.lower(`sessionId`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetSessionStateResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Takes no account argument, unlike getSessionsBlocking, and lifts into
    // MailSessionGetSessionsResult rather than the account-sessions result type.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getSessions`(): MailSessionGetSessionsResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_sessions`(
                        uniffiCloneHandle(),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
    future,
    { future, callback, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
    { future, continuation -> UniffiLib.`ffi_mail_uniffi_rust_future_complete_rust_buffer`(future, continuation) },
    { future -> UniffiLib.`ffi_mail_uniffi_rust_future_free_rust_buffer`(future) },
    // lift function
    { FfiConverterTypeMailSessionGetSessionsResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    /**
     * Creates an initialized user session from a stored session.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `initializedUserSessionFromStoredSession`(`storedSession`: StoredSession): MailSessionInitializedUserSessionFromStoredSessionResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                // storedSession is lowered by FfiConverterTypeStoredSession inside the try, after
                // the count is won, and the result lifts into
                // MailSessionInitializedUserSessionFromStoredSessionResult.
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_initialized_user_session_from_stored_session(
                        this.uniffiCloneHandle(),
                        FfiConverterTypeStoredSession.lower(`storedSession`),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionInitializedUserSessionFromStoredSessionResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        // Overflow path, reached only with the count at Long.MAX_VALUE and never raised by this
        // call.
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    
    // feature is lowered as a string and the answer lifts into MailSessionIsFeatureEnabledResult;
    // no answer is kept here, so each call reaches the native side again.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `isFeatureEnabled`(`feature`: kotlin.String): MailSessionIsFeatureEnabledResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_is_feature_enabled(
                        this.uniffiCloneHandle(),
                        FfiConverterString.lower(`feature`),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionIsFeatureEnabledResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    
    /**
     * List all feature flag overrides that have been set.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listDebugFeatureFlagOverrides`(): MailSessionListDebugFeatureFlagOverridesResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                val rustFuture = try {
                    // Only the cloned handle is passed; the list comes back lifted into
                    // MailSessionListDebugFeatureFlagOverridesResult after the await.
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_list_debug_feature_flag_overrides(
                        this.uniffiCloneHandle(),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionListDebugFeatureFlagOverridesResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    // accountId is lowered as a string and, like deleteAccount, the outcome lifts through
    // FfiConverterTypeVoidSessionResult. The count is lowered as soon as the future exists, so a
    // logout still in progress does not keep this wrapper's count raised.
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `logoutAccount`(`accountId`: kotlin.String): VoidSessionResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_logout_account(
                        this.uniffiCloneHandle(),
                        FfiConverterString.lower(`accountId`),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeVoidSessionResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    
    
    

    // path is lowered as a string and handed to the native side unchanged; this wrapper neither
    // opens nor checks the file. The result lifts into EmlViewerMessageResult.
    override suspend fun openEmlFile(path: String): EmlViewerMessageResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_open_eml_file(
                uniffiCloneHandle(),
                FfiConverterString.lower(path),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustTask, callback, callbackData) },
            { rustTask, status -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(rustTask, status) },
            { rustTask -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(rustTask) },
            { FfiConverterTypeEmlViewerMessageResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // Lowers four arguments in order: the event type, name, group and the values map, whose values
    // may be null and are converted by FfiConverterMapStringOptionalTypeMeasurementValue. The
    // await goes through the companion's RecordMeasurementPrelogin wrappers.
    override suspend fun recordMeasurementPrelogin(
        type: MeasurementEventType,
        name: String,
        group: String,
        values: Map<String, MeasurementValue?>,
    ): MailSessionRecordMeasurementPreloginResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        // The map is lowered inside the try, so a large map is converted while the count is held,
        // and any conversion failure still restores it.
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_record_measurement_prelogin(
                uniffiCloneHandle(),
                FfiConverterTypeMeasurementEventType.lower(type),
                FfiConverterString.lower(name),
                FfiConverterString.lower(group),
                FfiConverterMapStringOptionalTypeMeasurementValue.lower(values),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollRecordMeasurementPreloginFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeRecordMeasurementPreloginFuture(rustTask, status) },
            { rustTask -> freeRecordMeasurementPreloginFuture(rustTask) },
            { liftRecordMeasurementPreloginResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // Sends only the cloned handle; the await uses the companion's RemainingPinAttempts wrappers
    // and lifts into MailSessionRemainingPinAttemptsResult.
    override suspend fun remainingPinAttempts(): MailSessionRemainingPinAttemptsResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_remaining_pin_attempts(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollRemainingPinAttemptsFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeRemainingPinAttemptsFuture(rustTask, status) },
            { rustTask -> freeRemainingPinAttemptsFuture(rustTask) },
            { liftRemainingPinAttemptsResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }


    // Takes no argument beyond the cloned handle; the await uses the companion's
    // SetBiometricsAppProtection wrappers, while unsetBiometricsAppProtection uses inline lambdas
    // for the same rust_buffer functions.
    override suspend fun setBiometricsAppProtection(): MailSessionSetBiometricsAppProtectionResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_biometrics_app_protection(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetBiometricsAppProtectionFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetBiometricsAppProtectionFuture(rustTask, status) },
            { rustTask -> freeSetBiometricsAppProtectionFuture(rustTask) },
            { liftSetBiometricsAppProtectionResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // Lowers flagName and then the override value through
    // FfiConverterTypeDebugFeatureFlagOverride, and awaits through the companion's
    // SetDebugFeatureFlagOverride wrappers.
    override suspend fun setDebugFeatureFlagOverride(
        flagName: String,
        override: DebugFeatureFlagOverride,
    ): MailSessionSetDebugFeatureFlagOverrideResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_debug_feature_flag_override(
                uniffiCloneHandle(),
                FfiConverterString.lower(flagName),
                FfiConverterTypeDebugFeatureFlagOverride.lower(override),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetDebugFeatureFlagOverrideFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetDebugFeatureFlagOverrideFuture(rustTask, status) },
            { rustTask -> freeSetDebugFeatureFlagOverrideFuture(rustTask) },
            { liftSetDebugFeatureFlagOverrideResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // pin is lowered by FfiConverterSequenceUInt, so each element travels as an unsigned int; this
    // method checks neither length nor range. verifyPinCode and deletePinCode take the same list
    // shape.
    override suspend fun setPinCode(pin: List<UInt>): MailSessionSetPinCodeResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_pin_code(
                uniffiCloneHandle(),
                FfiConverterSequenceUInt.lower(pin),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetPinCodeFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetPinCodeFuture(rustTask, status) },
            { rustTask -> freeSetPinCodeFuture(rustTask) },
            { liftSetPinCodeResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // accountId is lowered as a string; the await uses inline rust_buffer lambdas and
    // FfiConverterTypeVoidSessionResult rather than companion wrappers.
    override suspend fun setPrimaryAccount(`accountId`: kotlin.String): VoidSessionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            // Writing 1L + count instead of count + 1L gives the same value; the exchange succeeds
            // only if nothing changed the count since the read.
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_primary_account(uniffiCloneHandle(), FfiConverterString.lower(`accountId`))
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeVoidSessionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Only the cloned handle is passed; the answer lifts into MailSessionShouldAutoLockResult
    // after the await.
    override suspend fun shouldAutoLock(): MailSessionShouldAutoLockResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_should_auto_lock(uniffiCloneHandle())
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionShouldAutoLockResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Only the cloned handle is passed; the future's result lifts into
    // MailSessionSignOutAllResult, and the count is released before that wait starts.
    override suspend fun signOutAll(): MailSessionSignOutAllResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_sign_out_all(uniffiCloneHandle())
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionSignOutAllResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Only the cloned handle is passed; the result lifts into
    // MailSessionToPrimaryUserSessionResult.
    override suspend fun toPrimaryUserSession(): MailSessionToPrimaryUserSessionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_to_primary_user_session(uniffiCloneHandle())
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionToPrimaryUserSessionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    // Counterpart of setBiometricsAppProtection, with the same argument-free native call and
    // MailSessionUnsetBiometricsAppProtectionResult as the lifted type.
    override suspend fun unsetBiometricsAppProtection(): MailSessionUnsetBiometricsAppProtectionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_unset_biometrics_app_protection(uniffiCloneHandle())
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionUnsetBiometricsAppProtectionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // sessionId, accessToken and privateKey are lowered in that order, the key through
    // FfiConverterByteArray; all three are converted inside the try, under the count, and the
    // result lifts into MailSessionUserSessionFromForkResult.
    override suspend fun userSessionFromFork(`sessionId`: kotlin.String, `accessToken`: kotlin.String, `privateKey`: kotlin.ByteArray): MailSessionUserSessionFromForkResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_user_session_from_fork(uniffiCloneHandle(), FfiConverterString.lower(`sessionId`), FfiConverterString.lower(`accessToken`), FfiConverterByteArray.lower(`privateKey`))
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionUserSessionFromForkResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Takes the same StoredSession argument as initializedUserSessionFromStoredSession but calls a
    // different native function and lifts into MailSessionUserSessionFromStoredSessionResult.
    override suspend fun userSessionFromStoredSession(`storedSession`: StoredSession): MailSessionUserSessionFromStoredSessionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_user_session_from_stored_session(uniffiCloneHandle(), FfiConverterTypeStoredSession.lower(`storedSession`))
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    // lift function
                    { FfiConverterTypeMailSessionUserSessionFromStoredSessionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // pinCode is lowered by FfiConverterSequenceUInt after the count is won; the result lifts into
    // MailSessionVerifyPinCodeResult.
    override suspend fun `verifyPinCode`(`pinCode`: List<kotlin.UInt>): MailSessionVerifyPinCodeResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    // This local shadows the handle field; what reaches the native function is the
                    // clone, never the owned value.
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_verify_pin_code(
                        handle,
                        FfiConverterSequenceUInt.lower(`pinCode`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionVerifyPinCodeResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Lowers account and then callback through FfiConverterTypeLiveQueryCallback, which turns the
    // Kotlin callback object into a value the native side can call back through; the result lifts
    // into MailSessionWatchAccountSessionsResult.
    override suspend fun `watchAccountSessions`(`account`: StoredAccount, `callback`: LiveQueryCallback): MailSessionWatchAccountSessionsResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_account_sessions(
                        handle,
                        FfiConverterTypeStoredAccount.lower(`account`),
                        FfiConverterTypeLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchAccountSessionsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Lowers callback through FfiConverterTypeLiveQueryCallback and lifts into
    // MailSessionWatchAccountsResult, like the other watch methods.
    override suspend fun `watchAccounts`(`callback`: LiveQueryCallback): MailSessionWatchAccountsResult {
        // Both capture calls run before the counter check, so they receive this session even when
        // it is already destroyed and the loop below then throws; each call of watchAccounts
        // passes the session to them again.
        AccountAvatarSwipe.captureMailSession(this)
        AccountNotifications.captureMailSession(this)
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_accounts(
                        handle,
                        FfiConverterTypeLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchAccountsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Differs from watchAccounts by taking an AsyncLiveQueryCallback, lowered by its own
    // converter, and has no capture calls before the counter loop.
    override suspend fun `watchAccountsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchAccountsAsyncResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_accounts_async(
                        handle,
                        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchAccountsAsyncResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Lowers callback through FfiConverterTypeLiveQueryCallback; the result lifts into
    // MailSessionWatchFeatureFlagsResult.
    override suspend fun `watchFeatureFlags`(`callback`: LiveQueryCallback): MailSessionWatchFeatureFlagsResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags(
                        handle,
                        FfiConverterTypeLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchFeatureFlagsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Same as watchFeatureFlags but with an AsyncLiveQueryCallback lowered by
    // FfiConverterTypeAsyncLiveQueryCallback, lifting into
    // MailSessionWatchFeatureFlagsAsyncResult.
    override suspend fun `watchFeatureFlagsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchFeatureFlagsAsyncResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags_async(
                        handle,
                        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchFeatureFlagsAsyncResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Lowers callback through FfiConverterTypeLiveQueryCallback; the result lifts into
    // MailSessionWatchSessionsResult.
    override suspend fun `watchSessions`(`callback`: LiveQueryCallback): MailSessionWatchSessionsResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_sessions(
                        handle,
                        FfiConverterTypeLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchSessionsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Async-callback variant of watchSessions, lowering through
    // FfiConverterTypeAsyncLiveQueryCallback and lifting into MailSessionWatchSessionsAsyncResult.
    override suspend fun `watchSessionsAsync`(`callback`: AsyncLiveQueryCallback): MailSessionWatchSessionsAsyncResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    val handle = uniffiCloneHandle()
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_watch_sessions_async(
                        handle,
                        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                return uniffiRustCallAsync(
                    rustFuture,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeMailSessionWatchSessionsAsyncResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    // Delegates to the companion's appProtectionSuspendImpl, which holds the count through
    // callWithHandle only while the future is created and lifts into
    // MailSessionAppProtectionResult.
    override suspend fun `appProtection`() : MailSessionAppProtectionResult {
        return appProtectionSuspendImpl(
            this
            )
    }
    

    
    // Synchronous and returns nothing: the native function fills status, and uniffiCheckCallStatus
    // turns a failure status into an exception thrown from inside callWithHandle, whose finally
    // still restores the count.
    @Suppress("UNUSED_PARAMETER")      
    override fun `biometricsCheckPassed`()
        {
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_biometrics_check_passed(it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
        
    // Forwards diff to changeAppSettingsSuspendImpl, where it is lowered and the future awaited.
    @Suppress("UNUSED_PARAMETER")      
    override suspend fun `changeAppSettings`(`diff`: AppSettingsDiff) : MailSessionChangeAppSettingsResult {
        return changeAppSettingsSuspendImpl(
            this,
    `diff`
            )
    }
    

    
    // Blocks the caller until the native function returns. filePath is lowered as a string; status
    // is checked before the buffer leaves callWithHandle, so on a failure status no buffer is ever
    // lifted.
    @Suppress("UNUSED_PARAMETER")      
    override fun `exportLogs`(`filePath`: String) : MailSessionExportLogsResult
        {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_export_logs(it,
                FfiConverterString.lower(`filePath`),
                status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    }.let {
        // Lifting needs no handle, so it runs after callWithHandle has restored the count.
        FfiConverterTypeMailSessionExportLogsResult.lift(it)
    }
    }
    

    
    // userId is lowered as a string; returns the same MailSessionGetAccountResult as getAccount,
    // but blocks the calling thread instead of suspending.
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
    

    
    // userId is lowered as a string; the buffer is lifted into MailSessionGetAccountStateResult
    // after the status check and outside the hold.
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
    

    
    // Passes only the cloned handle and status; the buffer lifts into MailSessionGetAccountsResult
    // once the count is restored.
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
    

    
    // Passes only the cloned handle and status; the buffer lifts into
    // MailSessionGetPrimaryAccountResult.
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
    

    
    // sessionId is lowered as a string; the buffer lifts into MailSessionGetSessionResult after
    // the status check.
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
    

    
    // sessionId is lowered as a string; the buffer lifts into MailSessionGetSessionStateResult
    // after the status check.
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
    

    
    // Takes a StoredAccount, unlike the suspending getSessions, and lifts into
    // MailSessionGetAccountSessionsResult, the type getAccountSessions also returns.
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

    // Free action handed to the cleaner; it keeps only the handle value, so running it needs no
    // access to the wrapper.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            // Frees the owned handle itself, not a clone; after this the value must not be used
            // again, which every entry check enforces by throwing once the count is 0.
            UniffiLib.uniffi_mail_uniffi_fn_free_mailsession(handle, status)
            // A failing free surfaces as an exception from run(), raised by the null error
            // handler.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // Clones the owned handle through the native clone function and returns the new value after
    // checking the call status. It raises no count itself: each caller in this class raises
    // callCounter first, so the handle field cannot be freed while it is being cloned.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // A handle of 0 means there is no native object, so there is nothing to clone;
            // InternalException is thrown instead of passing 0 across.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_mailsession(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    // Synchronous: under the hold it clones, calls the native function and checks status; the raw
    // result is lifted into MailBackgroundExecScope by FfiConverterTypeMailBackgroundExecScope
    // only after the count is restored.
    override fun `newBackgroundExecutionScope`(): MailBackgroundExecScope {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val scopeHandle = try {
                    val clonedHandle = uniffiCloneHandle()
                    val status = UniffiRustCallStatus()
                    val result = UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_background_execution_scope(
                        clonedHandle,
                        status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Lifting outside the try means a lift failure cannot disturb the count, which is
                // already back to its earlier value.
                return FfiConverterTypeMailBackgroundExecScope.lift(scopeHandle)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    // Returns nothing; a failure status throws from inside the try, and the finally restores the
    // count before the exception propagates.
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
                // Returns only after the won count has been given back by the finally above.
                return
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }


    // Mirror of onEnterForeground with its own native function; the same entry checks, status
    // check and finally apply.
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

    // Synchronous; the native result is checked inside the hold and lifted into
    // MailSessionRegisterDeviceTaskResult after the count is restored.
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

    // Returns nothing; only a failure status, a destroyed object or a full counter makes it throw.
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


    // callback is lowered by FfiConverterTypeBackgroundExecutionCallback inside the try; the
    // result lifts into MailSessionStartBackgroundExecutionResult outside the hold.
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


    // seconds is lowered by FfiConverterULong, which keeps the bit pattern, so a value of 2^63 or
    // above reaches the native side as a negative Long; callback is lowered after it, and the
    // result lifts into MailSessionStartBackgroundExecutionWithDurationResult.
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

    // osNetworkStatus is lowered by FfiConverterTypeOsNetworkStatus; the call returns nothing and
    // throws only on a failure status or a refused entry.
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


    // osNetworkType is lowered by FfiConverterTypeOsNetworkType; the same count, status and
    // finally handling as updateOsNetworkStatus applies.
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
    

}
