/*
 * One shared INSTANCE of an okhttp3.internal.b subclass with no members.
 */
package uniffi.mail_account_uniffi;

public final class ListSingleton extends okhttp3.internal.b {

    public static final ListSingleton INSTANCE = new ListSingleton();

}
