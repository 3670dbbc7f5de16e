/*
 * Wraps a native contact-edit widget handle so Kotlin code can create the widget, send it events
 * and read its view state through suspending calls. callCounter starts at 1 for the object's own
 * reference. destroy drops that reference, and callWithHandle holds one more for each call in
 * flight, so whichever decrement reaches zero frees the native handle through the cleaner action.
 * Each method passes a cloned handle to a native function that returns a future, which
 * uniffiRustCallAsync polls, completes, frees and lifts into the result.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ContactEditWidget: Disposable, AutoCloseable, ContactEditWidgetInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // destroy and callWithHandle run this registered action through cleanable.clean() once the
        // call counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native side: no cleaner is registered,
        // uniffiCloneHandle rejects it and the clean action skips it.
        this.handle = 0
        this.cleanable = null
    }

    // Returns a new native handle cloned from this one; callWithHandle hands this clone, not
    // handle itself, to each native method.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_contacteditwidget(handle, status)
        }
    }

    // Frees the native handle when the cleaner runs; it holds only the handle, not the object.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, there's nothing to do here.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_contacteditwidget(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement matches the initial value of the call counter.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    override fun close() {
        synchronized(this) { destroy() }
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Zero means the handle has been freed, and callWithHandle then refuses any new call.
    private val callCounter = AtomicLong(1)

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Increment the call counter to ensure the object is not destroyed before we're done.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops before c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If destroy runs during this call, the count stays above zero until this finally
            // block, so the free happens here. For example, the count is 2 during a call, destroy
            // drops it to 1, and this decrement reaches 0 and cleans.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Sends an event to the widget; the void future yields Unit, and a failure is lifted through
    // ContactEditWidgetException.ErrorHandler.
    override suspend fun update(event: FfiContactEditEvent)
        = 
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_contacteditwidget_update(
                    handle,
                    FfiConverterTypeFfiContactEditEvent.lower(event),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
                
            // Error FFI converter
            ContactEditWidgetException.ErrorHandler,
        )


    
    // Reads the view state from a RustBuffer future; the null error handler means no typed error
    // is lifted here.
    override suspend fun view(): FfiContactEditViewState {
        return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_contacteditwidget_view(
                    
                    handle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeFfiContactEditViewState.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    

    

    
    companion object {
        
    /**
     * Lowers the four arguments, awaits a u64 result and lifts it into a new ContactEditWidget
     * without needing an existing handle.
     */
    suspend fun `newContactEditWidget`(`session`: MailUserSession, `id`: Id, `details`: FfiDecodedContactDetails, `handler`: FfiContactEditEffectHandler): ContactEditWidget {
            return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_constructor_contacteditwidget_new_contact_edit_widget(
        FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`id`),FfiConverterTypeFfiDecodedContactDetails.lower(`details`),FfiConverterTypeFfiContactEditEffectHandler.lower(`handler`),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_u64(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_u64(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_u64(future) },
        // lift function
        { FfiConverterTypeContactEditWidget.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler
    )
    }
        
    }
    

}
