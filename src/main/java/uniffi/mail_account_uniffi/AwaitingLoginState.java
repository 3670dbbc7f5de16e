/*
 * Stateless LoginBase subclass whose single shared object is exposed as INSTANCE.
 */
package uniffi.mail_account_uniffi;

public final class AwaitingLoginState extends LoginBase {
    public static final AwaitingLoginState INSTANCE = new AwaitingLoginState();
}
