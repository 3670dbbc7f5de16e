/*
 * AccountMessageException holding one string; getMessage returns "v1=" followed by it, giving
 * "v1=null" when v1 is null.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorMessage extends AccountMessageException {
    public final String v1;

    public AccountErrorMessage(String v1) {
        this.v1 = v1;
    }

    @Override
    public final String getMessage() {
        return "v1=" + v1;
    }

}
