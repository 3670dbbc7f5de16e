/*
 * Adapts a JNA Cleaner.Cleanable to this package's Cleanable interface. Its clean method delegates
 * directly to the wrapped object.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.internal.Cleaner;

public final class CleanableHandle implements Cleanable {
    public final Cleaner.Cleanable cleanable;

    public CleanableHandle(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public final void clean() {
        this.cleanable.clean();
    }
}
