/*
 * Stateless ProviderBase subclass whose single shared object is exposed as INSTANCE.
 */
package uniffi.mail_account_uniffi;

public final class PasswordMissingState extends ProviderBase {
    public static final PasswordMissingState INSTANCE = new PasswordMissingState();
}
