/*
 * Single INSTANCE of an okhttp3.internal.b subclass that adds no members.
 */
package uniffi.mail_account_uniffi;

public final class StringSingleton extends okhttp3.internal.b {

    public static final StringSingleton INSTANCE = new StringSingleton();

}
