/*
 * Owns a native pointer and registers it, with a NativeFreeTask given 3, on UniffiHolder's
 * cleaner. close runs that cleanup through cleaner.clean once refCount, which starts at 1, reaches
 * zero.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ObjectHandle implements AutoCloseable {
    public final Pointer pointer;
    public final Cleanable cleaner;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public ObjectHandle(Pointer pointer) {
        this.pointer = pointer;
        this.cleaner = UniffiHolder.getCleaner().register(this, new NativeFreeTask(pointer, 3));
    }

    @Override
    synchronized public final void close() {
        // compareAndSet lets only the first close decrement refCount, so repeated closes cannot
        // take more than one count.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }
    }

}
