/*
 * AccountException variant with no data, whose getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant14 extends AccountException {

    public AccountErrorVariant14() {
    }

    @Override
    public final String getMessage() {
        return "";
    }

}
