/*
 * Memberless abstract type, usable only through subclasses declared elsewhere.
 */
package uniffi.mail_account_uniffi;

public abstract class EventState {
}
