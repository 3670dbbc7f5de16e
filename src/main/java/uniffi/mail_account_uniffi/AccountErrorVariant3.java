/*
 * Data-free AccountException subclass; its message is always the empty string.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant3 extends AccountException {

    public AccountErrorVariant3() {
    }

    @Override
    public final String getMessage() {
        return "";
    }

}
