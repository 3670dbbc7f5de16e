/*
 * Abstract base whose getMessage returns null unless a subclass overrides it.
 */
package uniffi.mail_account_uniffi;

public abstract class ErrorBase {
    public String getMessage() { return null; }
}
