/*
 * Wraps a native recipient-list object held as a Long handle and forwards each method to a
 * matching native function. Arguments are lowered by FfiConverter objects and results are lifted
 * back into Kotlin types. Every call runs through callWithHandle, which counts calls in flight in
 * callCounter and passes a cloned handle to the native side. destroy or close drops the object's
 * own count, so the registered clean action frees the native object only after that and after the
 * last running call has finished.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class ComposerRecipientList: Disposable, AutoCloseable, ComposerRecipientListInterface
{

    // Registers a UniffiCleanAction for this handle with UniffiLib.CLEANER, so calling clean frees
    // the native object.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Makes an object with handle 0 and no cleanable, which uniffiCloneHandle rejects and
    // UniffiCleanAction never frees.
    internal constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; each running call adds 1, and whoever brings it
    // to 0 calls clean.
    private val callCounter: AtomicLong = AtomicLong(1)

    // Outcomes come back as a lifted AddGroupRecipientError value rather than an exception.
    open override fun addGroupRecipient(`groupName`: String, `recipients`: List<SingleRecipientEntry>, `limit`: ULong): uniffi.mail_uniffi.AddGroupRecipientError {
        return FfiConverterTypeAddGroupRecipientError.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_add_group_recipient(
        it,
        FfiConverterString.lower(`groupName`),
        FfiConverterSequenceTypeSingleRecipientEntry.lower(`recipients`),
        FfiConverterULong.lower(`limit`),
        status)
}
}
)
    }
    

    open override fun addSingleRecipient(`recipient`: SingleRecipientEntry): uniffi.mail_uniffi.AddSingleRecipientError {
        return FfiConverterTypeAddSingleRecipientError.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_add_single_recipient(
        it,
        FfiConverterTypeSingleRecipientEntry.lower(`recipient`),
        status)
}
}
)
    }
    

    /**
     * The current list of recipients.
     */
    open override fun recipients(): List<ComposerRecipient> {
        return FfiConverterSequenceTypeComposerRecipient.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_recipients(
        it,
        status)
}
}
)
    }
    

    /**
     * Remove a group with the given name.
     */
    open override fun removeGroup(`groupName`: String): uniffi.mail_uniffi.RemoveRecipientError {
        return FfiConverterTypeRemoveRecipientError.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_group(
        it,
        FfiConverterString.lower(`groupName`),
        status)
}
}
)
    }
    

    /**
     * Remove the recipient with the given email from a specific group.
     */
    open override fun removeRecipientFromGroup(`groupName`: String, `email`: String): uniffi.mail_uniffi.RemoveRecipientError {
        return FfiConverterTypeRemoveRecipientError.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_recipient_from_group(
        it,
        FfiConverterString.lower(`groupName`),
        FfiConverterString.lower(`email`),
        status)
}
}
)
    }
    

    /**
     * Remove a single recipient from the list.
     */
    open override fun removeSingleRecipient(`email`: String): uniffi.mail_uniffi.RemoveRecipientError {
        return FfiConverterTypeRemoveRecipientError.lift(
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_single_recipient(
        it,
        FfiConverterString.lower(`email`),
        status)
}
}
)
    }
    

    // The return type is inferred from the native call's result.
    open override fun setCallback(`cb`: ComposerRecipientValidationCallback) = callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_composerrecipientlist_set_callback(
        it,
        FfiConverterTypeComposerRecipientValidationCallback.lower(`cb`),
        status)
}
}
    

    override fun destroy() {
        // compareAndSet makes repeated destroy calls decrement only once, so the count can never
        // fall below the calls still running.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // For example, with one call running the count is 2, so destroy leaves 1, and that
            // call's finally block reaches 0 and cleans.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Retries until the increment wins against concurrent calls or destroy changing the
        // counter.
        do {
            val c = this.callCounter.get()
            // 0 means the object was already released, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block always receives a freshly cloned handle, never the stored handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // If destroy ran during this call, this decrement reaches 0 and frees the object here.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // Objects built with NoHandle have handle 0 and nothing to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_composerrecipientlist(handle, status)
        }
    }

    // Runnable given to the cleaner that frees the native object for this handle.
    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_composerrecipientlist(handle, status)
            }
        }
    }

    companion object

}
