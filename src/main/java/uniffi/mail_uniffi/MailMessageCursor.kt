/*
 * Wraps a native message cursor reached through an opaque Long handle; the cursor can step back
 * and forth, peek at neighbouring messages and fetch the next one asynchronously. Every method
 * goes through callWithHandle, which raises a reference counter, gives the native function a
 * freshly cloned handle, checks the call status and lifts the returned buffer into a Kotlin type.
 * The counter starts at 1 for the object's own share. destroy or close gives that share up once,
 * and whichever decrement reaches zero runs the registered cleaner that frees the native handle.
 * Objects built with NoHandle carry handle 0 and no cleaner.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class MailMessageCursor: Disposable, AutoCloseable, MailMessageCursorInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle value, so registering it does not keep this
        // object reachable; the handle is freed when the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object: uniffiCloneHandle throws on it and UniffiCleanAction.run skips
        // freeing it.
        this.handle = 0L
        this.cleanable = null
    }


    /**
     * @suppress
     */
    public fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        // Each native call receives its own cloned handle, while the handle stored here stays
        // owned by this object until cleanup.
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_mailmessagecursor(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    @Synchronized
    public override fun close() {
        destroy()
    }

    override fun destroy() {
        // The compare-and-set makes destroy take effect only once, so a repeated close cannot
        // remove counts that belong to calls still in flight.
        if (this.wasDestroyed.compareAndSet(false, true)) {
        val c = callCounter.decrementAndGet()
        // For example, the counter is 1 at rest and 2 during a call. Destroying mid-call drops it
        // to 1, and the call's own finally block then reaches 0 and cleans.
        if (c == 0L) {
            cleanable?.clean()
        }
        }
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means the object's share and all call shares are gone, so the handle
            // may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // This guard prevents c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            val c = this.callCounter.decrementAndGet()
            // If destroy ran while this call was active, this decrement is the last one and
            // performs the free.
            if (c == 0L) {
                cleanable?.clean()
            }
        }
    }

        override suspend fun `fetchNext`(): MailMessageCursorFetchNextResult {
            // callWithHandle only spans the native call that creates the future, so the count
            // drops back before the future is polled. The poll, complete and free lambdas drive
            // that future, and lift converts its buffer.
            return uniffiRustCallAsync(
        callWithHandle { uniffiCloneHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_mailmessagecursor_fetch_next(
                    uniffiCloneHandle
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailMessageCursorFetchNextResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
            )
        }
    
        override fun `gotoNext`() {
            // No value is returned; a failure surfaces only through the status check.
            callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_next(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    }
    
        override fun `gotoPrev`() {
            callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_prev(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    }
    
        override fun `peekNext`(): NextMailCursorMessage {
            // The buffer is lifted after callWithHandle has returned and released its count.
            return FfiConverterTypeNextMailCursorMessage.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_next(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    })
    }
    
        override fun `peekPrev`(): Message? {
            // The optional converter turns the buffer into a nullable Message.
            return FfiConverterOptionalTypeMessage.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_prev(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
    })
    }
    
    
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 to represent the object's own reference, which only destroy gives up.
    private val callCounter = AtomicLong(1L)

    val cleanable: UniffiCleaner.Cleanable?

    /**
     * @suppress
     */
    val handle: Long
    
    
    companion object {

        

    }

    /**
     * @suppress
     */
    internal class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            // Cleanup exits early for handle 0, the fake-object marker, so such objects never
            // reach the native free.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_mailmessagecursor(
                handle,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

}
