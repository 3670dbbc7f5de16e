/*
 * Fieldless AccountException variant whose getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant7 extends AccountException {

    public AccountErrorVariant7() {
    }

    @Override
    public final String getMessage() {
        return "";
    }

}
