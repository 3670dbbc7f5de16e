package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ContactCreateWidget: Disposable, AutoCloseable, ContactCreateWidgetInterface {
    
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner runs UniffiCleanAction if this object becomes unreachable without destroy();
        // the action holds only the handle, so it cannot keep this object reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object: the clean action skips freeing it, and
        // uniffiCloneHandle throws for it.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 so the object holds one count itself; destroy() drops it, and clean() runs only
     * once that count and every in-flight call count are released.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * destroy() acts only once, so repeated close() calls are harmless.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the last count was released and clean() may already have run.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call receives a fresh clone of the handle, never the handle this object keeps
            // for freeing.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A static nested class, so the cleanable's action does not capture `this`.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object, nothing to free
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_contactcreatewidget(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_contactcreatewidget(handle, status)
        }
    }

    
    @Throws(ContactCreateWidgetException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `update`(`event`: FfiContactCreateEvent) {
        // callWithHandle returns once the future has been created, so its count is released before
        // the future is first polled.
        return uniffiRustCallAsync(
            callWithHandle { thisHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_contactcreatewidget_update(
                    thisHandle,
                    FfiConverterTypeFfiContactCreateEvent.lower(`event`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error Handler
            ContactCreateWidgetException.ErrorHandler,
        )
    }

    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `view`(): FfiContactCreateViewState {
        return uniffiRustCallAsync(
            callWithHandle { thisHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_contactcreatewidget_view(
                    thisHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeFfiContactCreateViewState.lift(it) },
            // Error Handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    
    companion object {
        
        /**
         * The returned u64 is the new object's handle, lifted into a ContactCreateWidget.
         */
        suspend fun `newContactCreateWidget`(`session`: MailUserSession, `handler`: FfiContactCreateEffectHandler): ContactCreateWidget {
            return uniffiRustCallAsync(
                UniffiLib.uniffi_mail_uniffi_fn_constructor_contactcreatewidget_new_contact_create_widget(
                    FfiConverterTypeMailUserSession.lower(`session`),
                    FfiConverterTypeFfiContactCreateEffectHandler.lower(`handler`),
                ),
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_u64(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_u64(future, continuation) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_u64(future) },
                // lift function
                { FfiConverterTypeContactCreateWidget.lift(it) },
                // Error Handler
                UniffiNullRustCallStatusErrorHandler,
            )
        }
    }

}
