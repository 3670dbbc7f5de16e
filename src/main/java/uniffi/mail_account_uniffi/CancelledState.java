/*
 * Stateless ProtocolBase subclass whose single shared object is exposed as INSTANCE.
 */
package uniffi.mail_account_uniffi;

public final class CancelledState extends ProtocolBase {
    public static final CancelledState INSTANCE = new CancelledState();
}
