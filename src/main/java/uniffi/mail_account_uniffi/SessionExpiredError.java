/*
 * An AccountException subtype whose getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class SessionExpiredError extends AccountException {
    @Override
    public final String getMessage() {
        return "";
    }
}
