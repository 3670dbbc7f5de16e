/*
 * Empty abstract class with no fields, constructors or methods.
 */
package uniffi.mail_account_uniffi;

public abstract class AbstractMarkerF {
}
