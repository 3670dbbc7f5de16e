/*
 * Wraps a native challenge loader referenced by a Long handle and exposes suspend get, post and
 * put calls that lower Kotlin arguments, start a native future, then poll, complete, free it and
 * lift the returned buffer into a result type. The object's lifetime is tracked by callCounter. It
 * starts at 1 for the owner, each call adds 1 while it runs, and destroy or close removes the
 * owner's 1. Whichever decrement reaches zero runs the registered UniffiCleanAction, which frees
 * the native object. Objects built with NoHandle carry handle 0 and no cleanable, and calling
 * through them throws.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Handle to a native challenge loader that performs asynchronous get, post and put requests.
 */
open class ChallengeLoader: Disposable, AutoCloseable, ChallengeLoaderInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The same clean action runs when callCounter reaches zero or when the cleaner finds this
        // wrapper unreachable, whichever comes first.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks "no native object"; both uniffiCloneHandle and UniffiCleanAction
        // test for it.
        this.handle = 0
        this.cleanable = null
    }

    internal fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reading, checking and then compareAndSet retries if another thread changed the count
            // in between, so no increment is lost.
            val c = this.callCounter.get()
            // Zero means destroy ran and every in-flight call finished, so the native object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing at Long.MAX_VALUE would wrap negative and break the zero test, so the
            // call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone from uniffiCloneHandle rather than the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a `AtomicBoolean` so that the initial reference is only released once
    private val wasDestroyed = AtomicBoolean(false)
    // The initial 1 stands for the owner's reference that destroy releases.
    private val callCounter = AtomicLong(1L)
    val handle: Long
    // Null only for NoHandle objects, hence the safe calls on clean.
    val cleanable: UniffiCleaner.Cleanable?

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // NoHandle objects have no native object to clone.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_challengeloader(handle, status)
        // Raises if the native clone call reported a failure in status.
        uniffiCheckCallStatus(handler, status)
        return clonedHandle
    }

    // Only close is synchronized; destroy's single-run guarantee comes from the wasDestroyed
    // compareAndSet.
    @Synchronized
    override fun close() {
        destroy()
    }

    // Repeated calls do nothing after the first. While calls are in flight, freeing is deferred
    // until the last one finishes in callWithHandle.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Throws(kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `get`(`urlRef`: kotlin.String, `uuid`: kotlin.String, `queries`: List<Query>, `headers`: List<Header>) : ChallengeLoaderGetResult {
        // callWithHandle only guards the synchronous call that creates the native future. The
        // count drops back before uniffiRustCallAsync polls, completes, lifts and frees that
        // future.
        return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_challengeloader_get(
                    handle,
                    FfiConverterString.lower(`urlRef`),FfiConverterString.lower(`uuid`),FfiConverterSequenceTypeQuery.lower(`queries`),FfiConverterSequenceTypeHeader.lower(`headers`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeChallengeLoaderGetResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // Same flow as get, but it also lowers the message bytes and lifts a
    // ChallengeLoaderPostResult.
    @Throws(kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `post`(`urlRef`: kotlin.String, `uuid`: kotlin.String, `queries`: List<Query>, `headers`: List<Header>, `message`: kotlin.ByteArray) : ChallengeLoaderPostResult {
        return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_challengeloader_post(
                    handle,
                    FfiConverterString.lower(`urlRef`),FfiConverterString.lower(`uuid`),FfiConverterSequenceTypeQuery.lower(`queries`),FfiConverterSequenceTypeHeader.lower(`headers`),FfiConverterByteArray.lower(`message`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeChallengeLoaderPostResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    // Same flow as post, with the put native method and a ChallengeLoaderPutResult lift.
    @Throws(kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `put`(`urlRef`: kotlin.String, `uuid`: kotlin.String, `queries`: List<Query>, `headers`: List<Header>, `message`: kotlin.ByteArray) : ChallengeLoaderPutResult {
        return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_challengeloader_put(
                    handle,
                    FfiConverterString.lower(`urlRef`),FfiConverterString.lower(`uuid`),FfiConverterSequenceTypeQuery.lower(`queries`),FfiConverterSequenceTypeHeader.lower(`headers`),FfiConverterByteArray.lower(`message`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeChallengeLoaderPutResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Frees the native object once it is no longer reachable.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Objects built with NoHandle register no clean action, so this check guards direct
            // uses with a zero handle.
            if (handle == 0L) {
                // Nothing to free for objects created without a handle.
                return
            }
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            // A failure reported by the free call is raised by uniffiCheckCallStatus below.
            UniffiLib.uniffi_mail_uniffi_fn_free_challengeloader(handle, status)
            uniffiCheckCallStatus(handler, status)
        }
    }

    /**
     * @suppress
     */
    public companion object {

    }

}
