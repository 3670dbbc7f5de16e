/*
 * Owns a native token handle that is released through a FreeHandleTask of kind 4, which calls
 * free_passwordvalidatorservicetoken. The reference count starts at 1. close removes that share
 * once; later calls are no-ops because of the compareAndSet on closed. The cleaner runs when the
 * count reaches 0.
 */
package uniffi.mail_account_uniffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PasswordValidatorServiceToken implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1);

    public final long handle;
    public final Cleanable cleaner;

    public PasswordValidatorServiceToken(long handle) {
        this.handle = handle;
        cleaner = UniffiLib.CLEANER.register(
            this,
            new FreeHandleTask(handle, 4)
        );
    }

    @Override
    synchronized public void close() {
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }
}
