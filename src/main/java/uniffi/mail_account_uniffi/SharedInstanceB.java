/*
 * Subclass of AbstractSharedBase with one static INSTANCE and no members of its own.
 */
package uniffi.mail_account_uniffi;

public final class SharedInstanceB extends AbstractSharedBase {
    public static final SharedInstanceB INSTANCE = new SharedInstanceB();
}
