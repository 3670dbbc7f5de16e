/*
 * Stateless AddressBase subclass whose single shared object is exposed as INSTANCE.
 */
package uniffi.mail_account_uniffi;

public final class PendingSetupState extends AddressBase {
    public static final PendingSetupState INSTANCE = new PendingSetupState();
}
