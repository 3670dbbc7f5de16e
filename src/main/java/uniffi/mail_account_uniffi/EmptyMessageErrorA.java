/*
 * ValidationErrorBase subclass with no fields; getMessage always returns an empty string.
 */
package uniffi.mail_account_uniffi;

public final class EmptyMessageErrorA extends ValidationErrorBase {
    @Override
    public final String getMessage() {
        return "";
    }
}
