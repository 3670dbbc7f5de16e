/*
 * Empty abstract checked exception extended by the validation error classes.
 */
package uniffi.mail_account_uniffi;

public abstract class ValidationErrorBase extends Exception {
}
