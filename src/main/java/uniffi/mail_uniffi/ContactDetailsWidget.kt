/*
 * Wraps a native contact-details widget behind a numeric handle and exposes its async operations.
 * Instances come from the suspend factory, which lowers a session and an effect handler and lifts
 * the returned u64 into a wrapper. Each method then goes through callWithHandle, which raises a
 * shared call counter, passes a freshly cloned handle to the native call, and lowers the count
 * afterwards. The native object is freed through the registered cleaner only after destroy has run
 * and no call is still in flight.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ContactDetailsWidget : Disposable, AutoCloseable, ContactDetailsWidgetInterface
{

    // Takes a live native handle and registers a clean action with the cleaner, so the handle is
    // released either by destroy or when this wrapper becomes unreachable.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }
    
    // Builds a placeholder with handle 0 and no cleanable; destroying it frees nothing, and any
    // method call fails in uniffiCloneHandle.
    constructor(noHandle: NoHandle) {
        this.handle = 0.toLong()
        this.cleanable = null
    }

    companion object {
        
        @Throws(ContactDetailsWidgetException::class)
        @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
        suspend fun `newContactDetailsWidget`(`session`: MailUserSession, `handler`: FfiContactDetailsEffectHandler): ContactDetailsWidget {
                // The native constructor returns a future whose u64 result is lifted into a new
                // ContactDetailsWidget; failures are decoded into ContactDetailsWidgetException by
                // its ErrorHandler.
                return uniffiRustCallAsync(
                    UniffiLib.uniffi_mail_uniffi_fn_constructor_contactdetailswidget_new_contact_details_widget(FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeFfiContactDetailsEffectHandler.lower(`handler`),),
                    { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_u64(future, callback, continuation) },
                    { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_u64(future, continuation) },
                    { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_u64(future) },
                    // lift function
                    { FfiConverterTypeContactDetailsWidget.lift(it) },
                    // Error FFI converter
                    ContactDetailsWidgetException.ErrorHandler,
                )
            
        }
        
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts this object's own reference plus every call in progress; it starts at 1, and reaching
    // 0 is the one point where the native handle gets freed.
    private val callCounter: AtomicLong = AtomicLong(1)

    // The compare-and-set turns repeated calls into no-ops; if a call is running, e.g. the counter
    // is at 2, destroy only lowers it to 1 and the finishing call performs the clean.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lets the object be closed through AutoCloseable, for example with use; the lock sits on top
    // of destroy's own single-call guard.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block while holding a reference on the counter, so destroy cannot free the native
    // object in the middle of the call.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran and no call holds the object, so the handle may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone obtained from the native side, not the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was active, this decrement reaches 0 and frees
                // the handle here.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object through a checked native call; this is the action the
            // cleaner runs from destroy, callWithHandle or after the wrapper becomes unreachable.
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_contactdetailswidget(handle, status)
            }
        }
    }

    // Lowers the message id and image policy, awaits a buffer-returning future and lifts it into
    // an AttachmentDataResult; errors use the null handler, so no typed exception is declared.
    override suspend fun `loadImage`(`messageId`: kotlin.String, `imagePolicy`: ImagePolicy): AttachmentDataResult {
        return callWithHandle {
            uniffiRustCallAsync(
                UniffiLib.uniffi_mail_uniffi_fn_method_contactdetailswidget_load_image(
                    it,
                    FfiConverterString.lower(`messageId`),FfiConverterTypeImagePolicy.lower(`imagePolicy`),
                ),
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeAttachmentDataResult.lift(it) },
                // Error FFI converter
                UniffiNullRustCallStatusErrorHandler,
            )
        }
    }

    

    // Asks the native side for a new handle to the same object; a NoHandle placeholder throws
    // InternalException here instead of passing handle 0 on.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_contactdetailswidget(handle, status)
        }
    }

    // Sends one event to the widget; the void future's result becomes Unit, and failures surface
    // as ContactDetailsWidgetException.
    @Throws(ContactDetailsWidgetException::class)
    override suspend fun `update`(`event`: FfiContactDetailsEvent)  {
        return callWithHandle {
            uniffiRustCallAsync(
                UniffiLib.uniffi_mail_uniffi_fn_method_contactdetailswidget_update(
                    it,
                    FfiConverterTypeFfiContactDetailsEvent.lower(`event`),
                ),
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
                // lift function
                { Unit },
                // Error FFI converter
                ContactDetailsWidgetException.ErrorHandler,
            )
        }
    }

    // Fetches the widget's current view model from a buffer-returning future and lifts it.
    override suspend fun `view`(): FfiContactDetailsViewModel {
        return callWithHandle {
            uniffiRustCallAsync(
                UniffiLib.uniffi_mail_uniffi_fn_method_contactdetailswidget_view(
                    it,
                ),
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeFfiContactDetailsViewModel.lift(it) },
                // Error FFI converter
                UniffiNullRustCallStatusErrorHandler,
            )
        }
    }

    

}
