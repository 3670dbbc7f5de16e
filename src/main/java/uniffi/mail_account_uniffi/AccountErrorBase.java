/*
 * Empty abstract class; it declares no fields or methods of its own.
 */
package uniffi.mail_account_uniffi;

public abstract class AccountErrorBase {

}
