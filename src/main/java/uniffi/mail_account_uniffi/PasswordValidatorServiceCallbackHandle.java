/*
 * Owns a native handle that is released through a FreeHandleTask of kind 3, which calls
 * free_passwordvalidatorservicehandle. The reference count starts at 1 for the owner. close
 * removes that share at most once and runs the cleaner when the count reaches 0.
 */
package uniffi.mail_account_uniffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PasswordValidatorServiceCallbackHandle implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1);

    public final long handle;
    public final Cleanable cleaner;

    public PasswordValidatorServiceCallbackHandle(long handle) {
        this.handle = handle;
        cleaner = UniffiLib.CLEANER.register(
            this,
            new FreeHandleTask(handle, 3)
        );
    }

    @Override
    synchronized public void close() {
        // compareAndSet turns every close after the first into a no-op, so the count cannot be
        // decremented twice.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }
}
