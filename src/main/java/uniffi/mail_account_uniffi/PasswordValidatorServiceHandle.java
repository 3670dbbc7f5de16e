/*
 * Owns one native password validator service object through a reference count that starts at 1 for
 * the owner. cloneHandle holds an extra count for the length of a native clone call. close gives
 * up the owner's share once. Whichever of the two brings the count to 0 runs the cleaner, and its
 * kind-2 FreeHandleTask frees the native object. This keeps the native object alive through a
 * clone call already in progress, even if close runs during that call.
 */
package uniffi.mail_account_uniffi;

import androidx.compose.runtime.snapshots.g;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PasswordValidatorServiceHandle implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1);

    public final long handle;
    public final Cleanable cleaner;

    public PasswordValidatorServiceHandle(long handle) {
        this.handle = handle;
        cleaner = UniffiLib.CLEANER.register(
            this,
            new FreeHandleTask(handle, 2)
        );
    }

    /**
     * Returns the new handle produced by clone_passwordvalidatorservice after checking the call
     * status. On return, this object's count is back to its value before the call.
     */
    public final long cloneHandle() {
        long count;
        do {
            count = refCount.get();
            // A count of 0 means the cleaner has already run, so cloning is refused with
            // IllegalStateException. Retrying the compareAndSet keeps concurrent increments from
            // being lost.
            if (count == 0L) {
                throw new IllegalStateException("PasswordValidatorServiceHandle has already been destroyed");
            }
        } while (!refCount.compareAndSet(count, count + 1L));
        try {
            long handle = this.handle;
            // The g thrown here is caught below and rethrown unchanged, and the finally block
            // still gives back the count taken above.
            if (handle == 0) {
                throw new g("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservice((handle), status);
            AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
            return cloned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            // For example, the count is 1 and cloneHandle raises it to 2. A concurrent close then
            // lowers it to 1. This decrement brings it to 0, so the native object is freed only
            // after the clone call has finished.
            if (refCount.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable pass through unwrapped. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    synchronized public void close() {
        // compareAndSet makes sure the owner's single share is given up at most once, however many
        // times close is called.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }
}
