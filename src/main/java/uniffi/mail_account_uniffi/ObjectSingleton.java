/*
 * Holds the single INSTANCE of a memberless okhttp3.internal.b subclass.
 */
package uniffi.mail_account_uniffi;

public final class ObjectSingleton extends okhttp3.internal.b {

    public static final ObjectSingleton INSTANCE = new ObjectSingleton();

}
