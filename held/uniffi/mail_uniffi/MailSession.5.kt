package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong
import uniffi.mail_account_uniffi.LoginFlow

/**
 * Each suspend method below pins the native object with callCounter only while the Rust future is
 * being created. After that, polling runs without the counter held.
 */
open class MailSession : Disposable, AutoCloseable, MailSessionInterface {

    /**
     * Zero means the object is gone, and no method ever raises it from zero again. Any other value
     * means the object is live and may have calls in flight.
     */
    private val callCounter: AtomicLong

    /**
     * Null makes every release below a no-op. Otherwise clean() runs when the last holder brings
     * the counter to zero.
     */
    private val cleanable: UniffiCleaner.Cleanable?

    override suspend fun setPrimaryAccount(`accountId`: kotlin.String): VoidSessionResult {
        // Count the call so the Rust object stays alive until the future has been started.
        while (true) {
            // This value is only a snapshot. The compareAndSet below is what actually claims a
            // slot.
            val count = callCounter.get()
            // Calling after the counter hit zero would hand a freed handle to native code, so fail
            // fast instead.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap negative and later look like a live or
            // destroyed state. Leaving the loop reaches the overflow throw instead.
            if (count == Long.MAX_VALUE) {
                break
            }
            // This fails if another thread changed the count since the read, for example a
            // concurrent destroy setting it to 0. The loop then retries and re-checks for zero.
            if (callCounter.compareAndSet(count, 1L + count)) {
                // Lowering the arguments happens inside the try. If a conversion throws, the
                // finally block still gives back the slot taken above.
                val rustFuture = try {
                    UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_primary_account(uniffiCloneHandle(), FfiConverterString.lower(`accountId`))
                } finally {
                    // Reaching zero here means the object was destroyed while this call held it.
                    // This call is then the last holder and must free it.
                    if (callCounter.decrementAndGet() == 0L) {
                        // The future was already obtained before this point, so freeing the object
                        // now does not cancel the returned call.
                        cleanable?.clean()
                    }
                }
                // The result crosses the boundary as a Rust buffer. That is why the rust_buffer
                // poll, complete and free variants are used, with the lift converting the buffer
                // into the result type.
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
        // Reached only when the counter sits at Long.MAX_VALUE, which means that many calls are
        // already counted.
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    /**
     * Same counting and release steps as setPrimaryAccount. Only the native entry point and the
     * lifted result type differ.
     */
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

    /**
     * Same pattern as setPrimaryAccount. Whatever it signs out happens on the Rust side after the
     * future is polled.
     */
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

    /**
     * Same pattern. The returned result is lifted only after the future completes, once the
     * counter has long been released.
     */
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

    /**
     * Same pattern. There are no arguments to lower, so only the handle call can throw inside the
     * try.
     */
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

    /**
     * Same pattern as setPrimaryAccount. Three arguments are lowered before the native call.
     */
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
                    // Both strings and the byte array are lowered in order inside the try. A
                    // failure in any of them still releases the slot.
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

    /**
     * Same pattern. The stored session is lowered through its converter before the future is
     * created.
     */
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
}
