/*
 * Validation exception holding one string; getMessage prefixes it with v1=, so a null prints as
 * v1=null.
 */
package uniffi.mail_account_uniffi;

public final class InvalidTokenError extends ValidationErrorBase {
    public final String value;

    public InvalidTokenError(String v1) {
        this.value = v1;
    }

    @Override
    public final String getMessage() {
        return "v1=" + this.value;
    }
}
