package uniffi.mail_uniffi

// Members of MailSession (and of its companion's future helpers) that take or return the account
// bindings' flows (uniffi.mail_account_uniffi.LoginFlow, SignupFlow): held out of the build with
// mail_account_uniffi, whose runtime (RustBuffer, converters, async calls) is not in the tree yet.
// They go back into MailSession.kt, and their declarations into MailSessionInterface.kt, once
// that package compiles.

import uniffi.mail_account_uniffi.LoginFlow

        private fun pollResumeLoginFlowFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeResumeLoginFlowFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeResumeLoginFlowFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftResumeLoginFlowResult(value: RustBuffer.ByValue): MailSessionResumeLoginFlowResult {
            return FfiConverterTypeMailSessionResumeLoginFlowResult.lift(value)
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
    /**
     * The IDs are passed as plain strings and are not checked here. Empty strings are lowered like
     * any other value.
     */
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
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_resume_login_flow(
                uniffiCloneHandle(),
                FfiConverterString.lower(userId),
                FfiConverterString.lower(sessionId),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollResumeLoginFlowFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeResumeLoginFlowFuture(rustTask, status) },
            { rustTask -> freeResumeLoginFlowFuture(rustTask) },
            { liftResumeLoginFlowResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    /**
     * Same pattern as above. This method also passes loginFlow's handle into the native call.
     */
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
                    // The handle for loginFlow is taken here, alongside this object's handle,
                    // before the future is started.
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_to_user_session(uniffiCloneHandle(), `loginFlow`.uniffiCloneHandle())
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
                    { FfiConverterTypeMailSessionToUserSessionResult.lift(it) },

                    // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }
