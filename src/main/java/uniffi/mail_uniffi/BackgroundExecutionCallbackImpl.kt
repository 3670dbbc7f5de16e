/*
 * Lets Kotlin call onExecutionCompleted on a callback object that lives in the native core,
 * addressed by its handle. The handle constructor registers a UniffiCleanAction with
 * UniffiLib.CLEANER, which frees the native object and checks the returned status. Every call
 * first clones the handle so the core receives its own reference. uniffiRustCallAsync then polls,
 * completes and frees the future that the native method returns.
 */
package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicBoolean

/** A BackgroundExecutionCallbackImpl of the native core, held by its handle; the handle is freed once (destroy, close or cleaner). */
open class BackgroundExecutionCallbackImpl : Disposable, AutoCloseable, BackgroundExecutionCallback {
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // NoHandle objects carry handle 0 and no cleanable, so uniffiCloneHandle throws on them
        // and destroy has nothing to clean.
        this.handle = 0
        this.cleanable = null
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_backgroundexecutioncallback(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /** A new native reference to this object, to hand to one native call. */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_backgroundexecutioncallback(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    override suspend fun onExecutionCompleted(result: BackgroundExecutionResult) {
        // The void poll, complete and free variants match a call that returns nothing, so the lift
        // lambda just yields Unit.
        uniffiRustCallAsync(
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_backgroundexecutioncallback_on_execution_completed(
                uniffiCloneHandle(),
                FfiConverterTypeBackgroundExecutionResult.lower(result),
            ),
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, status -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_void(future, status) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_void(future) },
            { Unit },
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    override fun destroy() {
        // compareAndSet lets only the first of any repeated or concurrent destroy calls run the
        // clean action.
        if (wasDestroyed.compareAndSet(false, true)) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    companion object
}
