/*
 * Validation exception whose getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class EmptyPortError extends ValidationErrorBase {
    @Override
    public final String getMessage() {
        return "";
    }
}
