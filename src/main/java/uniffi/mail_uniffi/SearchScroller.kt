/*
 * Wraps a native Rust search scroller object and forwards each search operation to it through the
 * UniffiLib bindings. Every method first leases the native object through callWithHandle, which
 * passes a freshly cloned handle to a native function. Synchronous methods finish inside
 * uniffiRustCall and convert the result with a converter's lift. Suspend methods get back a future
 * handle and hand it to uniffiRustCallAsync to poll, complete and free. callCounter and
 * wasDestroyed decide when cleanable runs the native free. Only one of three places triggers it:
 * destroy, close, or the last in-flight call ending.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The type can be used in a Kotlin `use { }` block through AutoCloseable, and destroy or close
 * ends its native lifetime.
 */
public open class SearchScroller: Disposable, AutoCloseable, SearchScrollerInterface
{

    /**
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(withHandle: UniffiWithHandle, handle: Handle) {
        // The constructor takes ownership of an existing native handle; the withHandle argument
        // exists only to pick this overload.
        this.handle = handle
        // Registering the clean action here means cleanable can later free the native object
        // exactly once, whichever of destroy or the last call gets there.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * Creates an object without a connected Rust object. Any attempt to actually use
     * an object constructed this way will fail (this constructor intentionally does
     * *not* call out to Rust to allocate an actual native object).
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(noHandle: NoHandle) {
        // Handle 0 marks an object with no native side. uniffiCloneHandle rejects it, so every
        // method on such an object throws.
        this.handle = 0
        // With no cleanable, the `cleanable?.clean()` calls in destroy and callWithHandle do
        // nothing.
        this.cleanable = null
    }

    // This raw handle is never passed to methods directly; each call uses a clone made from it.
    val handle: Handle
    // Null only for NoHandle objects.
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The counter starts at 1 for the owner's reference and each active call adds 1. For example,
    // a call raises 1 to 2, and destroy during that call drops it to 1. The call's finally then
    // reaches 0 and cleans.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // Keeps the Rust object alive for the duration of the call by bumping the call counter.
    internal inline fun <R> callWithHandle(block: ((Long) -> R)): R {
        // This compare-and-set loop retries whenever another thread changes the counter between
        // the read and the write.
        while (true) {
            val c = callCounter.get()
            // A count of 0 means the last reference is gone and cleanup has run or is running, so
            // no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count and break the zero test,
            // so the call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }

        try {
            // Only the call that starts the work is covered by the lease. For suspend methods, the
            // returned future is polled after the counter has already been decremented.
            return block(this.uniffiCloneHandle())
        } finally {
            // Whichever path brings the count to zero, this call or destroy, is the one that frees
            // the native object.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Calling destroy more than once is harmless: only the first call gives up the initial
    // reference, so the counter cannot be decremented twice for it.
    public override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // close only delegates to destroy, so repeated or concurrent closes still free the native
    // object at most once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The filter is lowered to its FFI form and the native method returns a future handle.
    // uniffiRustCallAsync drives it with the rust_buffer poll, complete and free functions, lifts
    // the buffer into the result type, and uses UniffiNullRustCallStatusErrorHandler as its error
    // handler.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `changeInclude`(`filter`: IncludeFilter): SearchScrollerChangeIncludeResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_change_include`(
                it,
                FfiConverterTypeIncludeFilter.lower(`filter`),
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerChangeIncludeResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // Follows the same future path as changeInclude, with the search options lowered as the only
    // argument.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `changeKeywords`(`options`: PaginatorSearchOptions): SearchScrollerChangeKeywordsResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_change_keywords`(
                it,
                FfiConverterTypePaginatorSearchOptions.lower(`options`),
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerChangeKeywordsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // Asynchronous: the id is lowered and the returned buffer is lifted as a cursor result.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `cursor`(`id`: Id): SearchScrollerCursorResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_cursor`(
                it,
                FfiConverterTypeId.lower(`id`),
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerCursorResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // Synchronous path: uniffiRustCall supplies the _status out-parameter to the native function,
    // and the returned value is lifted after the lease has been released.
    @Suppress("UNCHECKED_CAST")
    override fun `fetchMore`(): SearchScrollerFetchMoreResult = 
        callWithHandle  {
    // The status object belongs to this single native call and is not shared between calls.
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_fetch_more`(
        it,
         _status)
}
        }.let {
            FfiConverterTypeSearchScrollerFetchMoreResult.lift(
                it,
            )
        }
    
    // Same synchronous shape as fetchMore, with a different native entry point and result
    // converter.
    @Suppress("UNCHECKED_CAST")
    override fun `forceRefresh`(): SearchScrollerForceRefreshResult = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_force_refresh`(
        it,
         _status)
}
        }.let {
            FfiConverterTypeSearchScrollerForceRefreshResult.lift(
                it,
            )
        }
    
    // Returns the items as a lifted result object rather than a plain list.
    @Suppress("UNCHECKED_CAST")
    override fun `getItems`(): SearchScrollerGetItemsResult = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_get_items`(
        it,
         _status)
}
        }.let {
            FfiConverterTypeSearchScrollerGetItemsResult.lift(
                it,
            )
        }
    
    // Asynchronous even though it takes no arguments beyond the handle.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `hasMore`(): SearchScrollerHasMoreResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_has_more`(
                it,
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerHasMoreResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // Two lowered arguments, the id and the mailbox, go into one future.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `highlightingPositions`(`id`: Id, `mailbox`: Mailbox): SearchScrollerHighlightingPositionsResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_highlighting_positions`(
                it,
                FfiConverterTypeId.lower(`id`),
                FfiConverterTypeMailbox.lower(`mailbox`),
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerHighlightingPositionsResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // The whole id list is lowered as one sequence, so the batch costs one native call and one
    // future instead of one per id.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `highlightingPositionsBatch`(`ids`: List<Id>, `mailbox`: Mailbox): SearchScrollerHighlightingPositionsBatchResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_highlighting_positions_batch`(
                it,
                FfiConverterSequenceTypeId.lower(`ids`),
                FfiConverterTypeMailbox.lower(`mailbox`),
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerHighlightingPositionsBatchResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // The native string is lifted through FfiConverterString after the call completes.
    @Suppress("UNCHECKED_CAST")
    override fun `id`(): String = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_id`(
        it,
         _status)
}
        }.let {
            FfiConverterString.lift(
                it,
            )
        }
    
    // The optional score goes through FfiConverterOptionalDouble, so a null score is sent as an
    // absent value rather than rejected. The four arguments are lowered in declaration order to
    // match the native signature.
    @Suppress("UNCHECKED_CAST")
    override fun `recordResultAction`(`messageId`: Id, `action`: SearchResultAction, `actionSurface`: SearchResultActionSurface, `score`: Double?): SearchScrollerRecordResultActionResult = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_record_result_action`(
        it,
FfiConverterTypeId.lower(`messageId`),FfiConverterTypeSearchResultAction.lower(`action`),FfiConverterTypeSearchResultActionSurface.lower(`actionSurface`),FfiConverterOptionalDouble.lower(`score`),
 _status)
}
        }.let {
            FfiConverterTypeSearchScrollerRecordResultActionResult.lift(
                it,
            )
        }
    
    // Unlike recordResultAction, the score here is required and lowered as a plain Double.
    @Suppress("UNCHECKED_CAST")
    override fun `recordResultOpened`(`messageId`: Id, `score`: Double): SearchScrollerRecordResultOpenedResult = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_record_result_opened`(
        it,
FfiConverterTypeId.lower(`messageId`),FfiConverterDouble.lower(`score`),
 _status)
}
        }.let {
            FfiConverterTypeSearchScrollerRecordResultOpenedResult.lift(
                it,
            )
        }
    
    // Synchronous, with the result lifted by its own converter.
    @Suppress("UNCHECKED_CAST")
    override fun `refresh`(): SearchScrollerRefreshResult = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_refresh`(
        it,
         _status)
}
        }.let {
            FfiConverterTypeSearchScrollerRefreshResult.lift(
                it,
            )
        }
    
    // Asynchronous capability query using the same rust_buffer future functions as the other
    // suspend methods.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `supportsIncludeFilter`(): SearchScrollerSupportsIncludeFilterResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_supports_include_filter`(
                it,
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerSupportsIncludeFilterResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // No converter runs here: the method returns whatever uniffiRustCall yields directly. It does
    // not destroy this wrapper, so the counter is unchanged.
    @Suppress("UNCHECKED_CAST")
    override fun `terminate`() = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_terminate`(
        it,
         _status)
}
        }
    
    // Asynchronous, with the result lifted as SearchScrollerTotalResult.
    @Suppress("UNCHECKED_CAST")
    override suspend fun `total`(): SearchScrollerTotalResult = 
        callWithHandle {
            UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_total`(
                it,
            )
        }.let {
            uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)  },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                    { FfiConverterTypeSearchScrollerTotalResult.lift(it) },
                    UniffiNullRustCallStatusErrorHandler,
            )
        }
    
    // The native result is lifted through FfiConverterTypeWatchHandle into a separate WatchHandle
    // object.
    @Suppress("UNCHECKED_CAST")
    override fun `watchHandle`(): WatchHandle = 
        callWithHandle  {
    uniffiRustCall() { _status
    -> 
    UniffiLib.`uniffi_mail_uniffi_fn_method_searchscroller_watch_handle`(
        it,
         _status)
}
        }.let {
            FfiConverterTypeWatchHandle.lift(
                it,
            )
        }
    
    // A clone is requested from native code for each call, so the callee gets its own handle while
    // this object keeps the original.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // This check is what makes NoHandle objects fail on use instead of passing 0 to native
            // code.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_searchscroller(handle, status)
        }
    }

    // The action captures only the Long handle, not the scroller, so registering it does not keep
    // the scroller reachable.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Frees the native object for the original handle; the counter logic lets this run at
            // most once per object.
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_searchscroller(handle, status)
            }
        }
    }

    public companion object
    
}
