package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong

open class MailSession: Disposable, AutoCloseable, MailSessionInterface
{

    // Native-object usage count. 0 means destroyed, and Long.MAX_VALUE is the ceiling at which new
    // calls are refused. Each method adds one before using the handle and removes it right after.
    private val callCounter: AtomicLong
    // Null means no cleanup is registered. The caller that drops callCounter to 0 runs it.
    protected val cleanable: UniffiCleaner.Cleanable?

    /**
     * Creates an initialized user session from a stored session.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `initializedUserSessionFromStoredSession`(`storedSession`: StoredSession): MailSessionInitializedUserSessionFromStoredSessionResult {
        // Count the call in with a compare-and-set retry loop, so the object is not freed while the call starts.
        while (true) {
            val c = this.callCounter.get()
            // This is checked before the CAS so a destroyed object is never brought back from 0 to
            // 1.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Here c + 1 would wrap to Long.MIN_VALUE, so leave the loop and throw below instead
            // of incrementing.
            if (c == Long.MAX_VALUE) {
                break
            }
            // A failed CAS means another thread changed the count in between. Loop and reread it
            // rather than overwrite that change.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                // The count is held only while the future is created. The finally gives it back
                // even if lowering the argument or the native call throws.
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_initialized_user_session_from_stored_session(
                        this.uniffiCloneHandle(),
                        FfiConverterTypeStoredSession.lower(`storedSession`),
                    )
                } finally {
                    // This decrement always matches the increment above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        // Only one decrement can ever reach 0, because no caller can increment
                        // from 0, so cleanup runs at most once.
                        cleanable?.clean()
                    }
                }
                // This runs after the count is released, so the object may be destroyed while the
                // future is pending. The future is given the handle from uniffiCloneHandle, not
                // this object.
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
        // This is reached only through the break above, that is with the counter at
        // Long.MAX_VALUE.
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    
    // Same counting pattern as initializedUserSessionFromStoredSession. The feature name is
    // lowered with FfiConverterString before the native call.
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
                // The future is polled, completed and freed with the rust_buffer variants, and the
                // result type is lifted from that buffer.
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
    
    // Same counting pattern. A destroyed session throws before accountId is lowered or the native
    // logout is started.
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
    
    
    /**
     * Create new login flow.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `newLoginFlow`(): MailSessionNewLoginFlowResult {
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
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_login_flow(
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
                    { FfiConverterTypeMailSessionNewLoginFlowResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
    
    
    /**
     * Create a new signup flow
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `newSignupFlow`(): MailSessionNewSignupFlowResult {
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
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_new_signup_flow(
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
                    { FfiConverterTypeMailSessionNewSignupFlowResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this::class.simpleName} call counter would overflow")
    }
}
