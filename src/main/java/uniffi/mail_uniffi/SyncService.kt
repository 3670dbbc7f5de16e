/*
 * Wraps a native sync service object behind a Kotlin handle and forwards each operation to a
 * native function. A handle comes from the native constructor, given a MailSession, and a clean
 * action registered with it frees the native object. callWithHandle surrounds every method call
 * with a counter increment and decrement, so destroy or close can give up the owner's count
 * without freeing the object under a running call. The suspend methods pass a cloned handle and
 * lowered arguments to start a native future, drive it through the poll, complete and free
 * functions, and lift the returned buffer into a result type. subscribe and subscribeUser instead
 * make one blocking native call and lift its return value.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin handle to a Rust-side sync service object. Every call clones the
 * handle while a call counter keeps the object alive; the Rust object is
 * freed once the counter drops to zero.
 */
open class SyncService: Disposable, AutoCloseable, SyncServiceInterface {

    /**
     * @suppress
     * This constructor is used internally for FFI serialization.
     * Calling it directly is not recommended.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action keeps only the handle number, not a reference to this object. The
        // explicit clean() calls in callWithHandle and destroy reach it through cleanable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * This constructor is used internally for FFI serialization.
     * Calling it directly is not recommended.
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 marks an object with no native counterpart, so nothing is registered.
        // uniffiCloneHandle throws InternalException for it, so any method call fails after the
        // counter has been raised and then restored.
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * Builds the native object first. The session is lowered and passed to the native constructor
     * inside uniffiRustCall, and the returned handle goes to the handle-taking constructor, which
     * registers the clean action.
     */
    constructor(`session`: MailSession) :
        this(UniffiWithHandle.INSTANCE, 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_constructor_syncservice_new(
        FfiConverterTypeMailSession.lower(`session`),_status)
}
    )

    // Frees the Rust object when the cleaner runs.
    internal class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            // Handle 0 never came from the native side, so it is never passed to the free
            // function.
            if (handle == 0L) {
                // Fake/NoHandle object, nothing to do.
                return
            }

            uniffiRustCall() { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_syncservice(handle, status)
            }
        }
    }

    /**
     * Raw handle owned by this object. Methods never receive it directly, because callWithHandle
     * hands them a fresh clone.
     */
    val handle: Long
    /**
     * Null only for NoHandle objects. Both clean() call sites use a safe call, so those objects
     * release nothing.
     */
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy gives back, and each call in flight
     * adds 1. The native object is freed only when the count reaches 0, and after that no call can
     * raise it again.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * Worked trace: with the count at 1, a call moves it to 2 and back to 1 when the block
     * returns. If destroy runs during the call, it drops 2 to 1, and the call's own decrement then
     * reaches 0 and triggers clean(), so the free waits for the last caller. The finally block
     * runs even when uniffiCloneHandle or the block throws, which keeps the count balanced.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a CAS loop because we can't increment if the counter is `0`.
        do {
            // The value read here is the one the CAS below must still find. If another thread
            // changed it in between, the loop re-reads it and checks both limits again.
            val c = callCounter.get()
            if (c == 0L) {
                // 0 means the object was already freed, and raising the count would bring a freed
                // handle back into use.
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                // Stopping at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone from the native side rather than the raw handle, and its
            // return value goes straight back to the caller.
            return block(uniffiCloneHandle())
        } finally {
            // This decrements the call counter.
            if (callCounter.decrementAndGet() == 0L) {
                // Reaching 0 here means destroy already ran while this call was in flight, so this
                // caller carries out the deferred free.
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the object work with Kotlin's use {} and try-with-resources. Repeated calls do nothing
     * further, because destroy checks wasDestroyed.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Gives back the owner's count exactly once. With no calls in flight the count goes from 1 to
     * 0 and the object is freed at once. With calls in flight it stays above 0, and the last call
     * to finish frees it. Any later method call fails in callWithHandle.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object. callWithHandle calls this once
     * per method call, after the counter is already raised. On a NoHandle object it throws instead
     * of cloning 0.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_syncservice(handle, status)
        }
    }

    /**
     * Each suspend method follows one pattern. callWithHandle runs only long enough to lower the
     * arguments and start the native future, so the counter is back to its earlier value before
     * the future is awaited. The future is then polled, completed and freed with the rust_buffer
     * functions, and the resulting buffer is lifted into the method's result type.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `exportContentSearchWorkerReport`(`ctx`: MailUserSession): SyncServiceExportContentSearchWorkerReportResult {
        return uniffiRustCallAsync(
            callWithHandle {
                // it is the cloned handle from callWithHandle; the lowered session follows it in
                // the native argument list.
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_export_content_search_worker_report(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceExportContentSearchWorkerReportResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Same flow as exportContentSearchWorkerReport. Only the native function and the converter
     * that lifts SyncServiceIsEnabledResult differ.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `isEnabled`(`ctx`: MailUserSession): SyncServiceIsEnabledResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_is_enabled(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceIsEnabledResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Lifts the shared void result type that reset, setEnabled, setEnabledFrom and stop also
     * return.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `pauseUser`(`ctx`: MailUserSession): VoidProtonResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_pause_user(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidProtonResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Same per-user shape as pauseUser: it takes only the lowered session and lifts the same void
     * result.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `reset`(`ctx`: MailUserSession): VoidProtonResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_reset(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidProtonResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The Boolean is lowered with FfiConverterBoolean after the session, matching the native
     * function's argument order.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `setEnabled`(`ctx`: MailUserSession, `enabled`: kotlin.Boolean): VoidProtonResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_set_enabled(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                    FfiConverterBoolean.lower(`enabled`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidProtonResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Like setEnabled, plus a third lowered argument, the SearchChangeSource. All arguments are
     * lowered inside callWithHandle, so a converter that throws does so while the counter is
     * raised, and the finally block restores it.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `setEnabledFrom`(`ctx`: MailUserSession, `enabled`: kotlin.Boolean, `source`: SearchChangeSource): VoidProtonResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_set_enabled_from(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                    FfiConverterBoolean.lower(`enabled`),
                    FfiConverterTypeSearchChangeSource.lower(`source`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidProtonResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Per-user query with the same future handling; the buffer is lifted into
     * SyncServiceShouldShowMobileSheetResult.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `shouldShowMobileSheet`(`ctx`: MailUserSession): SyncServiceShouldShowMobileSheetResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_should_show_mobile_sheet(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceShouldShowMobileSheetResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Takes no session, so the native call receives only the cloned handle. status, stop and
     * syncAndWait share this argument-free form among the suspend methods.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `start`(): SyncServiceStartResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_start(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceStartResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `startUser`(`ctx`: MailUserSession): SyncServiceStartUserResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_start_user(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceStartUserResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Argument-free like start; the buffer is lifted into SyncServiceStatusResult.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `status`(): SyncServiceStatusResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_status(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceStatusResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Argument-free like start, but returns the shared void result type.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `stop`(): VoidProtonResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_stop(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidProtonResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Argument-free like start. The counter is released once the future exists, so the wait itself
     * does not hold it.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `syncAndWait`(): SyncServiceSyncAndWaitResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_sync_and_wait(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceSyncAndWaitResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Per-user query; the buffer is lifted into SyncServiceUserFailureResult.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `userFailure`(`ctx`: MailUserSession): SyncServiceUserFailureResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_user_failure(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceUserFailureResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Per-user query; the buffer is lifted into SyncServiceUserProgressResult.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `userProgress`(`ctx`: MailUserSession): SyncServiceUserProgressResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_user_progress(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceUserProgressResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Per-user query; the buffer is lifted into SyncServiceUserStatusResult.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `userStatus`(`ctx`: MailUserSession): SyncServiceUserStatusResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_user_status(
                    it,
                    FfiConverterTypeMailUserSession.lower(`ctx`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSyncServiceUserStatusResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Unlike the suspend methods, the native call runs to completion inside uniffiRustCall while
     * the counter is raised, so the object cannot be freed until it returns. The lift to
     * SyncServiceSubscribeResult happens after callWithHandle has given back its count.
     */
    override fun `subscribe`(): SyncServiceSubscribeResult {
            return FfiConverterTypeSyncServiceSubscribeResult.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_subscribe(
        it,
         _status)
}
    })
    }

    /**
     * Same blocking flow as subscribe, with the session lowered after the cloned handle; the
     * result is lifted into SyncServiceSubscribeUserResult.
     */
    override fun `subscribeUser`(`ctx`: MailUserSession): SyncServiceSubscribeUserResult {
            return FfiConverterTypeSyncServiceSubscribeUserResult.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_syncservice_subscribe_user(
        it,
        FfiConverterTypeMailUserSession.lower(`ctx`),
         _status)
}
    })
    }

    /**
     * Empty companion, which gives companion extension functions a place to attach.
     */
    public companion object {
    
    }
    
}
