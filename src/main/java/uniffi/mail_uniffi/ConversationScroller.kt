/*
 * Wraps a native conversation scroller behind a numeric handle and exposes its operations to
 * Kotlin, some as blocking calls and some as suspend functions. Every method goes through
 * callWithPointer, which raises a shared call counter, obtains a cloned native handle through
 * uniffiCloneHandle, runs the native function and then lowers the counter again. The counter
 * starts at 1 for the owner. destroy or close removes that unit once, and whichever decrement
 * reaches zero runs the cleanable, which frees the native object through UniffiCleanAction. Native
 * results come back as raw values that the matching FfiConverter lifts into Kotlin types.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Once the call counter has dropped to zero, every method fails in callWithPointer with
 * IllegalStateException, so callers must not use an instance after closing it and its last call
 * has finished.
 */
public open class ConversationScroller: Disposable, AutoCloseable, ConversationScrollerInterface
{

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        // The clean action captures only the raw handle, not this object, so the registration
        // itself does not keep the wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // With a null handle the registered action frees nothing. A method call on such an object
        // passes the counter check but then fails at pointer!! inside uniffiCloneHandle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // Null only for objects built with the NoPointer constructor; otherwise it is the handle
    // passed in at construction and is never reassigned.
    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 per call in flight. Example: one running call makes it 2; if
    // destroy runs meanwhile it drops to 1, and that call's finally takes it to 0 and frees the
    // native object.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only when no call is in flight; otherwise the last call to finish
                // in callWithPointer performs the clean instead.
                cleanable.clean()
            }
        }
    }

    // The lock only serialises concurrent close callers; a repeated close is already a no-op
    // because destroy is guarded by the compare-and-set.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The block receives a fresh cloned handle rather than the stored pointer. Its result is
    // returned unchanged, and if it throws, the finally still gives back the count taken here.
    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's unit and all call units are gone, so the native object may
            // already have been freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stopping at Long.MAX_VALUE keeps c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken after the increment succeeds, so the stored handle cannot be
            // freed between the check and the clone.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Covers destroy having run during this call: its decrement left the count at 1,
                // so this decrement frees the object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        /**
         * Runs when cleanable.clean() is called from destroy or callWithPointer, and uses only the
         * handle captured at registration.
         */
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_conversationscroller(ptr, status)
                // The status from the free call is passed to uniffiCheckCallStatus with the null
                // error handler before run returns.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        // pointer!! throws NullPointerException for an object made with NoPointer, before any
        // native call is made.
        val clone = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_conversationscroller(pointer!!, status)
        // The status is checked before the clone is handed back to callWithPointer and on to the
        // native method.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    

    
// callWithPointer covers only the native call that creates the future, so the counter drops back
// before any awaiting. uniffiRustCallAsync is then given, in order, poll, complete and free
// functions for a buffer-returning future, the lift that builds the result, and the error handler.
override suspend fun `categoryView`(): ConversationScrollerCategoryViewResult {
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_category_view(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConversationScrollerCategoryViewResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
// A null enable is accepted and lowered with FfiConverterOptionalTypeId, unlike cursor, which
// requires an Id.
override suspend fun `changeCategoryView`(`enable`: Id?): ConversationScrollerChangeCategoryViewResult {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_change_category_view(it, FfiConverterOptionalTypeId.lower(`enable`))
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeConversationScrollerChangeCategoryViewResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
override suspend fun `changeFilter`(`unread`: ReadFilter): ConversationScrollerChangeFilterResult {
        return uniffiRustCallAsync(
            callWithPointer {
                // The ReadFilter is lowered inside the counted section, just before the native
                // call that starts the future.
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_change_filter(it, FfiConverterTypeReadFilter.lower(`unread`))
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeConversationScrollerChangeFilterResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
override suspend fun `changeInclude`(`include`: IncludeSwitch): ConversationScrollerChangeIncludeResult {
        return uniffiRustCallAsync(
            callWithPointer {
                // Same flow as changeFilter, with the IncludeSwitch lowered by its own converter.
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_change_include(it, FfiConverterTypeIncludeSwitch.lower(`include`))
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeConversationScrollerChangeIncludeResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
// lookingAt is lowered with FfiConverterTypeId, the non-optional counterpart of the converter used
// by changeCategoryView.
override suspend fun `cursor`(`lookingAt`: Id): ConversationScrollerCursorResult {
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_cursor(
                thisPtr,
                FfiConverterTypeId.lower(`lookingAt`),
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConversationScrollerCursorResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
// Blocking: the native call runs on the caller's thread, and the raw value is lifted only after
// callWithPointer has released its count.
override fun `fetchMore`(): ConversationScrollerFetchMoreResult {
            return FfiConverterTypeConversationScrollerFetchMoreResult.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_fetch_more(
        it, status)
    // The status is checked right after the native call, before value is returned for lifting.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Same blocking pattern as fetchMore, calling the fetch_new native function and lifting into a
// fetch-new result.
override fun `fetchNew`(): ConversationScrollerFetchNewResult {
            return FfiConverterTypeConversationScrollerFetchNewResult.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_fetch_new(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Blocking like fetchMore; only the native function and the converter used for lifting differ.
override fun `forceRefresh`(): ConversationScrollerForceRefreshResult {
            return FfiConverterTypeConversationScrollerForceRefreshResult.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_force_refresh(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Blocking read of the current items, lifted by FfiConverterTypeConversationScrollerGetItemsResult
// once the count has been released.
override fun `getItems`(): ConversationScrollerGetItemsResult {
            return FfiConverterTypeConversationScrollerGetItemsResult.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_get_items(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Suspend query built like categoryView, with a buffer-returning future lifted into a has-more
// result.
override suspend fun `hasMore`(): ConversationScrollerHasMoreResult {
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_has_more(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConversationScrollerHasMoreResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
// Blocking; the raw value from the native id function is lifted into a Kotlin String by
// FfiConverterString.
override fun `id`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_id(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Blocking, unlike the suspend query methods; it follows the same status-check-then-lift steps as
// fetchMore.
override fun `refresh`(): ConversationScrollerRefreshResult {
            return FfiConverterTypeConversationScrollerRefreshResult.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_refresh(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    
// Suspend query built like categoryView; only the native function and the lift converter differ.
override suspend fun `supportsIncludeFilter`(): ConversationScrollerSupportsIncludeFilterResult {
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_supports_include_filter(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConversationScrollerSupportsIncludeFilterResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
// Returns nothing, so there is no lift, only the status check. It does not touch wasDestroyed or
// the counter, so close is still needed to free the native object.
override fun `terminate`()  {
        callWithPointer {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_terminate(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    }

    
// Suspend query built like hasMore, lifting the finished buffer into a total result.
override suspend fun `total`(): ConversationScrollerTotalResult {
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_total(
                thisPtr,
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConversationScrollerTotalResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    

    
// Lifts the raw value into a WatchHandle object, which this scroller's call counter and cleanable
// do not track.
override fun `watchHandle`(): WatchHandle {
            return FfiConverterTypeWatchHandle.lift(
    callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_conversationscroller_watch_handle(
        it, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    value
    }
    )
    }

    

    // Has no members. Declaring it lets code elsewhere add extension members on
    // ConversationScroller.Companion.
    companion object
    
}
