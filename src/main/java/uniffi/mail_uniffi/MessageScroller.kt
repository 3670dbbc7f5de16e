/*
 * Wraps a native Rust message scroller behind a Kotlin object and forwards each interface method
 * across the FFI boundary using the object's handle. Every call goes through callWithHandle, which
 * counts in-flight calls in callCounter so that the Rust object is not freed while a call is using
 * it. The suspend methods get a Rust future from the native method and hand it to
 * uniffiRustCallAsync, which polls, completes and frees it using the rust_buffer variants and then
 * lifts the buffer into a result type. The blocking methods run uniffiRustCall with a status
 * argument and lift the return value directly. destroy or close releases the object's own
 * reference, and whichever release reaches zero runs the registered cleanup that frees the Rust
 * object.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean

class MessageScroller : Disposable, AutoCloseable, MessageScrollerInterface {

    /**
     * Creates an object without a connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no Rust counterpart: uniffiCloneHandle throws on it
        // and UniffiCleanAction skips it.
        this.handle = 0
        // With no cleanable, the `cleanable?.clean()` calls in destroy and callWithHandle do
        // nothing, so disposing such an object has no native effect.
        this.cleanable = null
    }

    /**
     * Starts at 1 for the reference the object itself holds, and each running call adds 1 more.
     * Zero means the Rust object has been freed and no further calls are allowed.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    /**
     * Makes sure the initial reference is released only once. For example, close followed by
     * destroy decrements the counter a single time.
     */
    private val wasDestroyed = AtomicBoolean(false)

    val handle: Long

    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleanable wraps a free action for this same handle. destroy and callWithHandle
        // invoke it explicitly when the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    companion object {}


    /**
     * The counter covers only the native call that creates the future. It is released as soon as
     * that call returns, before the future is awaited.
     */
    override suspend fun categoryView() =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_category_view(
                    handle
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerCategoryViewResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    /**
     * A null id is lowered through the optional converter, so the Rust side receives an absent
     * value rather than a failure.
     */
    override suspend fun changeCategoryView(`id`: Id?) =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_change_category_view(
                    handle,
                    FfiConverterOptionalTypeId.lower(`id`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerChangeCategoryViewResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    override suspend fun changeFilter(`filter`: ReadFilter) =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_change_filter(
                    handle,
                    FfiConverterTypeReadFilter.lower(`filter`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerChangeFilterResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    override suspend fun changeInclude(`filter`: IncludeFilter) =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_change_include(
                    handle,
                    FfiConverterTypeIncludeFilter.lower(`filter`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerChangeIncludeResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    override suspend fun cursor(`id`: Id) =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_cursor(
                    handle,
                    FfiConverterTypeId.lower(`id`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerCursorResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    /**
     * If calls are still running, this does not free anything. With the counter at 2 (one call
     * running), destroy brings it to 1, and that call's finally block brings it to 0 and runs the
     * cleanup.
     */
    override fun destroy() {
        // Only the first call releases the initial reference.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            this.cleanable?.clean()
        }
    }

    /**
     * Provides AutoCloseable support, so `use {}` blocks dispose the object through the same
     * single-release path as destroy.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Pins the object for the duration of block. Any method wrapped here throws
     * IllegalStateException once the object has been destroyed and no calls remain.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Increment the call counter to keep the object alive; retry on concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero is only reached after the last release has run the cleanup, so the handle must
            // not be used again.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment at the maximum so that the counter cannot wrap to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block receives a freshly cloned handle obtained through a separate FFI call, not
            // the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // Matches the increment above; the last release frees the Rust object.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }
    
    /**
     * For the blocking methods, the native call runs inside callWithHandle. The lift happens after
     * the counter has been released, since it only converts the returned value.
     */
    override fun fetchMore() =
    FfiConverterTypeMessageScrollerFetchMoreResult.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_fetch_more(it,  _status)
}
        }
    )
    
    
    override fun fetchNew() =
    FfiConverterTypeMessageScrollerFetchNewResult.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_fetch_new(it,  _status)
}
        }
    )
    
    
    override fun forceRefresh() =
    FfiConverterTypeMessageScrollerForceRefreshResult.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_force_refresh(it,  _status)
}
        }
    )
    
    
    override fun getItems() =
    FfiConverterTypeMessageScrollerGetItemsResult.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_get_items(it,  _status)
}
        }
    )
    
    
    override suspend fun hasMore() =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_has_more(
                    handle
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerHasMoreResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    /**
     * Unlike the result-typed methods, this one lifts the native return value as a plain Kotlin
     * String.
     */
    override fun `id`(): String =
        FfiConverterString.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_id(it,  _status)
}
        })
    
    
    override fun refresh() =
    FfiConverterTypeMessageScrollerRefreshResult.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_refresh(it,  _status)
}
        }
    )
    
    
    override suspend fun supportsIncludeFilter() =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_supports_include_filter(
                    handle
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerSupportsIncludeFilterResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    
    /**
     * No converter is applied here, so this returns exactly what uniffiRustCall yields for the
     * terminate call.
     */
    override fun terminate() =
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_terminate(it,  _status)
}
        }
    
    
    
    /**
     * Follows the same future-based pattern as categoryView, lifting into the total result type.
     */
    override suspend fun total() =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_total(
                    handle
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMessageScrollerTotalResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )

    /**
     * Asks Rust for a new handle to the same object. It is called on every wrapped method
     * invocation, and any error goes through uniffiRustCall.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { _status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_messagescroller(handle, _status)
        }
    }
    
    /**
     * Returns a separate WatchHandle object lifted from the native return value.
     */
    override fun watchHandle(): WatchHandle =
        FfiConverterTypeWatchHandle.lift(
    
    
        callWithHandle {
            
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_messagescroller_watch_handle(it,  _status)
}
        })

    // Frees the Rust object once the Kotlin object is released.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        // Runs when the cleanable is cleaned and passes the stored handle to the native free
        // function.
        override fun run() {
            // Objects built with NoHandle have nothing native to free, so the FFI call is skipped.
            if (handle == 0L) {
                return
            }
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_messagescroller(handle, _status)
            }
        }
    }
}
