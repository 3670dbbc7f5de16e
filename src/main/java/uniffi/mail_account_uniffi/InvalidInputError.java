/*
 * An ErrorBase subtype with no fields; getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class InvalidInputError extends ErrorBase {
    @Override
    public final String getMessage() {
        return "";
    }
}
