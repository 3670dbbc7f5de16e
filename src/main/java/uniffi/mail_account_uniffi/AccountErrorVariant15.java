/*
 * AccountException with no fields; getMessage yields an empty string on every call.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant15 extends AccountException {

    public AccountErrorVariant15() {
    }

    @Override
    public final String getMessage() {
        return "";
    }

}
