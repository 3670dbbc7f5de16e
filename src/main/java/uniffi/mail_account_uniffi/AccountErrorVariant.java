/*
 * AccountException carrying a FreeAccountLimit; getMessage puts "v1=" before the limit's string
 * form, or gives "v1=null".
 */
package uniffi.mail_account_uniffi;

public final class AccountErrorVariant extends AccountException {
    public final FreeAccountLimit v1;

    public AccountErrorVariant(FreeAccountLimit v1) {
        this.v1 = v1;
    }

    @Override
    public final String getMessage() {
        return "v1=" + v1;
    }

}
