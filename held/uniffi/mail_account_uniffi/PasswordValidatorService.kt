/*
 * Keeps a native handle alive under a reference count that starts at 1 for the owner. close gives
 * up that share once. cloneHandle holds an extra share during its native clone call, so a
 * concurrent close cannot release the handle mid-call. Whichever step brings the count to zero
 * calls cleanable.clean(), triggering the NativeFreeTask registered at construction.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public class PasswordValidatorService(val pointer: Pointer?) : AutoCloseable {
    val closed = AtomicBoolean(false)
    val refCount = AtomicLong(1)

    val cleanable = UniffiHolder.cleaner.register(this, NativeFreeTask(pointer, 2))

    @Synchronized
    override fun close() {
      if (closed.compareAndSet(false, true)) { // decrease refcount and destroy if zero
        if (refCount.decrementAndGet() == 0L) cleanable.clean()
      }
    }

    fun cloneHandle(): Pointer {
        var c: Long
        do {
            c = refCount.get()
            // A count of zero means the handle was already released, so this throws
            // IllegalStateException rather than reviving it.
            check(c != 0L) { "PasswordValidatorService has already been destroyed" }
        } while (!refCount.compareAndSet(c, c + 1L))
        try {
            val status = UniffiRustCallStatus()
            val r = UniffiHolder.lib.uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservice(
                pointer!!,
                status
            )
            UniffiCallHelpers.checkCallStatus(DefaultErrorHandler, status)
            return r
        } finally {
            if (refCount.decrementAndGet() == 0L) cleanable.clean()
        }
    }
}
