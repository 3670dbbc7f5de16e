/*
 * Wraps a native login-flow handle and exposes its state queries and sign-in steps, with
 * callCounter guarding the handle's lifetime. Every method first raises callCounter by
 * compare-and-set, refusing if it is zero, then works on a fresh clone from clonePointer and
 * lowers the counter in a finally block. The synchronous queries call the native function directly
 * and turn its byte into a Boolean. The suspend methods start a native future and await it through
 * uniffiRustCallAsync. cleanable runs when the counter reaches zero, after close and the last
 * running call, or through the cleaner if close never happens.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Pointer
import java.nio.CharBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns one native handle in pointer. The methods pass only clones of it to the login-flow
 * functions.
 */
class LoginFlow(
    val pointer: Long
) : AutoCloseable  {

    /**
     * Makes close idempotent: only the first close drops the object's own count, so repeated
     * closes cannot free the handle under calls still running.
     */
    val destroyed = AtomicBoolean(false)

    // Number of calls in progress plus one for the object itself; the native side is freed once it drops to zero.
    val callCounter = AtomicLong(1L)

    /**
     * Registered with the shared cleaner so the handle is freed after this object becomes
     * unreachable even without close. The task is built from pointer, not from this object.
     */
    val cleanable: Cleanable = UniffiLib.CLEANER.register(this, FreeHandleTask(pointer, 0))

    @Synchronized
    override fun close() {
        // Example: with two calls running the counter is 3. close makes it 2, and the second call
        // to finish takes it to 0 and runs clean. With no call running, 1 drops to 0 here and
        // clean runs at once.
        if (destroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    fun isAwaitingTwoFactor(): kotlin.Boolean {
        // Compare-and-set loop that retries if another thread changed the counter between get and
        // set. It refuses at zero (already freed) or at Long.MAX_VALUE.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val result = try {
            val handle = clonePointer()
            val status = UniffiRustCallStatus()
            // Runs on the cloned handle, and the status is checked before the returned byte is
            // used.
            val flag = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_2fa(handle, status)
            uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
            flag
        } finally {
            // Releases this call's count even when the native call or the status check throws. If
            // close ran meanwhile, this is where the handle gets freed.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // Any nonzero byte is true.
        return result != 0.toByte()
    }
    
    fun isAwaitingMailboxPassword(): kotlin.Boolean {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val result = try {
            val handle = clonePointer()
            val status = UniffiRustCallStatus()
            val flag = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_mailbox_password(handle, status)
            uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
            flag
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        return result != 0.toByte()
    }
    
    fun isLoggedIn(): kotlin.Boolean {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val result = try {
            val handle = clonePointer()
            val status = UniffiRustCallStatus()
            val flag = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_is_logged_in(handle, status)
            uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
            flag
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        return result != 0.toByte()
    }
    
    @Throws(CharacterCodingException::class, )
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") 
    suspend fun submitNewPassword(`newPassword`: kotlin.String): kotlin.Unit {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        // The counter covers only starting the future. It is released before the await below,
        // which works on the future value alone.
        val future = try {
            val handle = clonePointer()
            val lib = UniffiLib.INSTANCE
            // Encode the password as UTF-8 into a freshly allocated Rust buffer
            val encoded = Charsets.UTF_8.newEncoder().run {
                // REPORT makes encode throw CharacterCodingException on input it cannot encode,
                // such as an unpaired surrogate, instead of substituting; the finally block still
                // releases the count.
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(`newPassword`))
            }
            // The Rust buffer is sized to the exact encoded byte count, so "pässe" (5 chars) takes
            // 6 bytes.
            val rbuf = RustBuffer.alloc(encoded.limit().toULong())
            rbuf.asByteBuffer()!!.put(encoded)
            lib.uniffi_mail_account_uniffi_fn_method_loginflow_submit_new_password(handle, rbuf)
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // Polls and completes with the void variants, then frees the future. Errors go through
        // NullCallStatusErrorHandler rather than the MailAccountErrorHandler used by callVoid.
        return uniffiRustCallAsync(
        future,
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        
        // Error handler
        NullCallStatusErrorHandler,
        )
    }
    
    /**
     * Signs in with [username] and [password] (no user-behaviour record is sent). The core signs the
     * flow in, or throws its error: a [MailAccountException].
     */
    @Throws(MailAccountException::class)
    suspend fun login(username: String, password: String) = callVoid {
        UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_login(
            it, FfiConverterString.lower(username), FfiConverterString.lower(password), noneBuffer()
        )
    }

    /** Submits the second factor's one-time code; the core's error is thrown. */
    @Throws(MailAccountException::class)
    suspend fun submitTotp(code: String) = callVoid {
        UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_submit_totp(it, FfiConverterString.lower(code))
    }

    /** Submits the mailbox password (the second of two passwords); the core's error is thrown. */
    @Throws(MailAccountException::class)
    suspend fun submitMailboxPassword(password: String) = callVoid {
        UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_submit_mailbox_password(
            it, FfiConverterString.lower(password)
        )
    }

    /** Starts a call of the core on a clone of the handle ([start]) and awaits it; the core's error is thrown. */
    private suspend fun callVoid(start: (Long) -> Long) {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        // start receives a fresh clone and returns the future handle. The counter is released as
        // soon as start returns, before the await.
        val future = try {
            start(clonePointer())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // Same poll, complete and free sequence as submitNewPassword; only the error handler
        // differs.
        return uniffiRustCallAsync(
            future,
            { f, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_void(f, callback, continuation) },
            { f, status -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_void(f, status) },
            { f -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_void(f) },
            { Unit },
            MailAccountErrorHandler,
        )
    }

    fun uniffiCloneHandle(): Long = clonePointer()

    fun clonePointer(): Long {
        val status = UniffiRustCallStatus()
        val lib = UniffiLib.INSTANCE
        // Clones straight from pointer without touching callCounter, so callers must hold a count
        // around it to keep the handle from being freed mid-clone.
        val cloned = lib.uniffi_mail_account_uniffi_fn_clone_loginflow(pointer!!, status)
        uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
        return cloned
    }
}
