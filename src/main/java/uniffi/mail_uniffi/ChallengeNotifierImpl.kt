/*
 * Exposes a core-side challenge notifier to Kotlin through its handle. onChallenge lowers the
 * server and payload and calls the native method on a cloned handle. It then awaits the returned
 * future through uniffiRustCallAsync and lifts the resulting buffer into a ChallengeResponse. The
 * constructor registers a UniffiCleanAction with UniffiLib.CLEANER. destroy runs that action at
 * most once, guarded by wasDestroyed, and close delegates to destroy.
 */
package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicBoolean

/** A ChallengeNotifier implemented by the core, held by its handle. */
open class ChallengeNotifierImpl : Disposable, AutoCloseable, ChallengeNotifier {
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * A 0 handle is skipped rather than freed; after the free, a failure status is raised through
     * the null error handler.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_challengenotifier(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Unlike BackgroundExecutionCallbackImpl, this method has no 0-handle check, so the clone
     * request goes straight to the core.
     */
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_challengenotifier(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    /**
     * The clone is taken before the future exists, so the core gets its own reference. The finally
     * block in uniffiRustCallAsync frees the future even if completing or lifting throws.
     */
    override suspend fun onChallenge(server: ChallengeServer, payload: ChallengePayload): ChallengeResponse {
        return uniffiRustCallAsync(
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengenotifier_on_challenge(
                uniffiCloneHandle(),
                FfiConverterTypeChallengeServer.lower(server),
                FfiConverterTypeChallengePayload.lower(payload),
            ),
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, status -> completeOnChallenge(future, status) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeChallengeResponse.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    companion object {
        /** Completes an onChallenge future: the response comes back as a buffer. */
        internal fun completeOnChallenge(future: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status)
    }
}
