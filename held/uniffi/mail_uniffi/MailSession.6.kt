package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native mail session. Every call method follows one counting rule: callCounter stays
 * above zero while the object is usable, and each call holds one extra count only while its native
 * future is being created.
 */
open class MailSession : Disposable, AutoCloseable, MailSessionInterface {

    /**
     * Zero means the object is destroyed and every call throws. Long.MAX_VALUE is never
     * incremented past, so the count cannot wrap around to a negative value.
     */
    private val callCounter: AtomicLong
    /**
     * Null means there is nothing to clean. When present, it is cleaned by whichever call drops
     * the count to zero.
     */
    private val cleanable: UniffiCleaner.Cleanable?

    override suspend fun `verifyPinCode`(`pinCode`: List<kotlin.UInt>): MailSessionVerifyPinCodeResult {
        // Keep the native handle alive while the future is being created.
        while (true) {
            // Read once per attempt. If another thread changes the counter before the
            // compareAndSet, the loop retries with the fresh value.
            val count = callCounter.get()
            // A destroyed object has no native handle left to clone, so the call fails before
            // touching the native library.
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Adding one here would overflow to Long.MIN_VALUE. Leaving the loop reaches the
            // overflow exception below instead.
            if (count == Long.MAX_VALUE) {
                break
            }
            // The increment only succeeds if no other thread changed the count since it was read.
            // On failure the loop tries again instead of counting twice.
            if (callCounter.compareAndSet(count, 1L + count)) {
                val rustFuture = try {
                    // The future gets its own cloned handle, so it does not depend on the count
                    // held here.
                    val handle = uniffiCloneHandle()
                    // Lowering the pin code can throw as well. The finally below still releases
                    // the count in that case.
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_verify_pin_code(
                        handle,
                        FfiConverterSequenceUInt.lower(`pinCode`),
                    )
                } finally {
                    // The count drops as soon as the future exists, not when it completes. If this
                    // was the last holder, the count reaches zero and the native object is
                    // released here rather than leaked.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Runs outside the counted region. Awaiting does not pin the object, and
                // cancelling the await leaves the count unchanged.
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
        // Reached only through the break at Long.MAX_VALUE, where that many calls would already be
        // creating futures at once.
        throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
    }

    /**
     * Follows the same counting rule as verifyPinCode, and it also lowers the stored account.
     */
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
                    // The count drops before awaiting. The watch can outlive this object's count
                    // as long as the future holds its cloned handle.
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

    /**
     * Follows the same counting rule as verifyPinCode, with the callback as the only argument.
     */
    override suspend fun `watchAccounts`(`callback`: LiveQueryCallback): MailSessionWatchAccountsResult {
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

    /**
     * Same counting rule, but takes the asynchronous callback type.
     */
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

    /**
     * Same counting rule. Only the callback and result types differ from watchAccounts.
     */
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

    /**
     * Same counting rule. This is the asynchronous callback variant of watchFeatureFlags.
     */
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

    /**
     * Same counting rule. Only the callback and result types differ from watchAccounts.
     */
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

    /**
     * Same counting rule. This is the asynchronous callback variant of watchSessions.
     */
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
                    // As in the other methods, reaching zero here cleans the native object even
                    // though the returned future is still pending.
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
}
