package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong

// This file shows part 3 of 9 of the class MailSession. It holds the suspending calls that go
// through the native library to read account, session, feature flag and settings data, together
// with the poll, complete, free and lift helpers each call uses.
// Members used here, declared in other parts:
//   fun uniffiCloneHandle(): Long
open class MailSession: MailSessionInterface, Disposable, AutoCloseable {

    /**
     * When this is null no cleaner is registered, and a count reaching zero frees nothing in these
     * methods.
     */
    private val cleanable: UniffiCleaner.Cleanable?

    private val callCounter = AtomicLong(1)

    /**
     * Every method in this part keeps the same order: check and raise the count, start the native
     * call, release the count, then await the future.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getAccountSessions`(`account`: StoredAccount): MailSessionGetAccountSessionsResult {
        // Count this call so the handle is not freed while the native call is started
        while (true) {
            // The counter starts at 1 for the live object, and each call being started adds 1 on
            // top of that.
            val count = callCounter.get()
            // Zero means destroyed. No call here raises the count from zero, so no new call can
            // start once it gets there.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stop at the maximum rather than wrap to a negative count; the break leads to the
            // overflow error below.
            if (count == Long.MAX_VALUE) {
                break
            }
            // A failed compareAndSet means another thread changed the count first, so the loop
            // rereads it and tries again.
            if (callCounter.compareAndSet(count, count + 1L)) {
                // Argument lowering and the native call both sit inside the try, so the count is
                // released even when either of them throws.
                val future = try {
                    UniffiLib.`uniffi_mail_uniffi_fn_method_mailsession_get_account_sessions`(
                        uniffiCloneHandle(),
                        FfiConverterTypeStoredAccount.lower(`account`),
                    )
                } finally {
                    // The count reaches 0 here only if another decrement ran while this call held
                    // its increment. That means the object was destroyed mid-call, so this call is
                    // the last user and runs the cleaner. Example: a live object with one call in
                    // progress has count 2; another decrement takes it to 1, and this one takes it
                    // to 0.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // The count covers only starting the call, not awaiting it. The native call got
                // its own handle from uniffiCloneHandle(), so the future is awaited after the
                // count is released. The rust_buffer poll, complete and free functions are used
                // because the result comes back as a buffer, which lift turns into
                // MailSessionGetAccountSessionsResult.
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
        // Reached only through the break at Long.MAX_VALUE, with the count left unchanged.
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    /**
     * Same order as getAccountSessions. The account id is lowered inside the try, so a failed
     * lowering still releases the count.
     */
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

    /**
     * Takes no arguments, so only the cloned handle is passed to the native call.
     */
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

    /**
     * Takes no arguments. Apart from the native function and the result converter it matches
     * getAccounts.
     */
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

    /**
     * The flag name is lowered as a string inside the try, as with the ids in the other methods.
     */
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

    /**
     * Takes no arguments, like getAccounts. The result is lifted into
     * MailSessionGetPrimaryAccountResult.
     */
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

    /**
     * The session id is lowered inside the try, so a failed lowering still releases the count
     * before the error propagates.
     */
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

    /**
     * Same string lowering as getSession. Only the native function and the lift converter differ.
     */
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

    /**
     * Takes no arguments. Like every method here, an object already at count 0 makes this throw
     * before any native call.
     */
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
}
