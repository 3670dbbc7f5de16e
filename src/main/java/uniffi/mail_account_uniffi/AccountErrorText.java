/*
 * AccountException holding a string v1; getMessage returns "v1=" plus v1, or "v1=null" if null.
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorText extends AccountException {
    public final String v1;

    public AccountErrorText(String v1) {
        this.v1 = v1;
    }

    @Override
    public final String getMessage() {
        return "v1=" + v1;
    }

}
