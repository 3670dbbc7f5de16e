/*
 * Marker interface with no methods, used only as a type.
 */
package uniffi.mail_account_uniffi;

public interface AccountMarker {
}
