/*
 * Stateless ServerBase subclass whose single shared object is exposed as INSTANCE.
 */
package uniffi.mail_account_uniffi;

public final class ConnectedState extends ServerBase {
    public static final ConnectedState INSTANCE = new ConnectedState();
}
