/*
 * Single shared instance; the class adds no fields of its own.
 */
package uniffi.mail_account_uniffi;

public final class IdleVariant extends okhttp3.internal.b {
    public final static IdleVariant instance = new IdleVariant();
}
