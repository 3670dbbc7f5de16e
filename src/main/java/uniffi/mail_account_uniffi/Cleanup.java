/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to the Cleanable interface by forwarding clean to it.
 */
package uniffi.mail_account_uniffi;

import java.lang.ref.Cleaner;

public final class Cleanup implements Cleanable {
    public final Cleaner.Cleanable cleanable;

    public Cleanup(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public final void clean() {
        cleanable.clean();
    }
}
