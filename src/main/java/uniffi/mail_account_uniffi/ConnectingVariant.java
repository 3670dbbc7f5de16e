/*
 * Single shared instance; the class adds no fields of its own.
 */
package uniffi.mail_account_uniffi;

public final class ConnectingVariant extends okhttp3.internal.b {
    public final static ConnectingVariant instance = new ConnectingVariant();
}
