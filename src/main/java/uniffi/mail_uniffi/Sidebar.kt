/*
 * Wraps a native sidebar object, held as a Long handle, and exposes its queries and folder actions
 * as Kotlin suspend functions. Every method runs inside callWithHandle, which raises a call
 * counter, clones the native handle and passes the clone to an FFI function that starts a future.
 * uniffiRustCallAsync then polls, completes and frees that future, and lifts the returned buffer
 * into a Kotlin result type. The counter starts at 1, and destroy() removes that initial count
 * once. Whichever decrement brings the counter to zero runs the registered clean action, which
 * frees the native handle.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class Sidebar: Disposable, AutoCloseable, SidebarInterface
{

    // Registers a clean action that holds only the Long handle, so freeing the native side never
    // needs this wrapper object.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds a wrapper with handle 0 and no cleanable. Calling any method on it throws from
    // uniffiCloneHandle, and the counter is still decremented in callWithHandle's finally block.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Calls the native constructor with the lowered session and checks the call status before
    // returning the new handle. It then delegates to the handle constructor, which registers
    // cleanup.
    constructor(session: MailUserSession) :
        this(UniffiWithHandle.INSTANCE, kotlin.run {
            val status = UniffiRustCallStatus()
            val returnValue =
        UniffiLib.uniffi_mail_uniffi_fn_constructor_sidebar_new(
        FfiConverterTypeMailUserSession.lower(session),  status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            returnValue
        }) {
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            // A zero handle means there is no native object, so there is nothing to free.
            if (handle == 0.toLong()) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_sidebar(handle, status)

            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }


    // Shows the pattern every method here follows. The native method returns a future that
    // uniffiRustCallAsync drives with the rust_buffer poll, complete and free functions, and the
    // lift lambda decodes the completed buffer into the result type.
    suspend override fun allCustomFolders(): SidebarAllCustomFoldersResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_all_custom_folders(
        it,  )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeSidebarAllCustomFoldersResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    // Lowers the id before the native call starts. The result is lifted as a VoidActionResult,
    // just as expandFolder's is.
    suspend override fun collapseFolder(id: Id): VoidActionResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_collapse_folder(
        it,FfiConverterTypeId.lower(id)
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeVoidActionResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    suspend override fun customFolders(): SidebarCustomFoldersResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_custom_folders(
        it,  )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeSidebarCustomFoldersResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    suspend override fun customLabels(): SidebarCustomLabelsResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_custom_labels(
        it,  )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeSidebarCustomLabelsResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    suspend override fun expandFolder(id: Id): VoidActionResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_expand_folder(
        it,FfiConverterTypeId.lower(id)
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeVoidActionResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    suspend override fun systemLabels(): SidebarSystemLabelsResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_system_labels(
        it,  )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeSidebarSystemLabelsResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    // Inside the poll lambda below, the name callback refers to the poll callback parameter, not
    // to this method's LiveQueryCallback. The LiveQueryCallback is lowered and passed only to the
    // native watch call.
    suspend override fun watchLabels(callback: LiveQueryCallback): SidebarWatchLabelsResult {
    
        return uniffiRustCallAsync(
        callWithHandle {
    
        
        UniffiLib.uniffi_mail_uniffi_fn_method_sidebar_watch_labels(
        it,FfiConverterTypeLiveQueryCallback.lower(callback)
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterTypeSidebarWatchLabelsResult.lift(
        it
        )
        },
        UniffiNullRustCallStatusErrorHandler
        )
    
    }
    
    

    companion object {
    }

    // Repeated or concurrent close calls are harmless, because destroy only acts on the first call
    // that flips wasDestroyed.
    @Synchronized
    override fun close() {
        destroy()
    }

    

    

            // Ensures the initial count of 1 is removed exactly once, however many times destroy
            // is called.
            private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
            // Counts 1 for the object itself plus 1 for each call in progress. For example, a call
            // starts (1 to 2), destroy runs meanwhile (2 to 1), and the call ends (1 to 0), which
            // runs clean only at that point.
            private val callCounter: AtomicLong = AtomicLong(1L)

            private val handle: Long
            private val cleanable: UniffiCleaner.Cleanable?

            override fun destroy() {
            // Only allow a single call to this method.
            if (this.wasDestroyed.compareAndSet(false, true)) {
                // This decrement always matches the initial count of 1 given at creation time.
                if (this.callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()

                }
            }
            }

            // Keeps the native object alive for the duration of block. The retry loop increments
            // the counter only if it has not been changed concurrently since it was read.
            internal inline fun <T> callWithHandle(block: (handle: Long) -> T): T {
                // Check and increment the call counter, to keep the object alive.
                // This needs a compare-and-set retry loop in case of concurrent updates.
                do {
                    val c = this.callCounter.get()
                    // A count of zero means clean has already run or is running, so the handle
                    // must not be used.
                    if (c == 0L) {
                        throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
                    }
                    // Refuses the call rather than letting the increment wrap around to a negative
                    // count.
                    if (c == Long.MAX_VALUE) {
                        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
                    }
                } while (! this.callCounter.compareAndSet(c, c + 1L))
                // Now we can safely do the method call without the handle being freed concurrently.
                try {
                    // The block receives a fresh clone of the native handle, not the stored handle
                    // itself.
                    return block(this.uniffiCloneHandle())
                } finally {
                    // This decrement always matches the increment we performed above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
            }

            fun getHandle(): Long = this.handle
            fun getCleanable(): UniffiCleaner.Cleanable? = this.cleanable

            // Asks the native side to clone the handle and checks the call status. A NoHandle
            // object is rejected before any native call is made.
            fun uniffiCloneHandle(): Long {
                if (handle == 0L) {
                    throw InternalException("uniffiCloneHandle() called on NoHandle object");
                }
                val status = UniffiRustCallStatus()
                val clone = UniffiLib.uniffi_mail_uniffi_fn_clone_sidebar(handle, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status);
                return clone
            }
        }
