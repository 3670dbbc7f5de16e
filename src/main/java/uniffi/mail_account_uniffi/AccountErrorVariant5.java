/*
 * AccountException carrying nothing; getMessage returns an empty string each time.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant5 extends AccountException {

    public AccountErrorVariant5() {
    }

    @Override
    public final String getMessage() {
        return "";
    }

}
