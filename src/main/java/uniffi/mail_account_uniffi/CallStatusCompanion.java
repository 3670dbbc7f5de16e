/*
 * Empty final class; UniffiRustCallStatus keeps one instance of it in Companion.
 */
package uniffi.mail_account_uniffi;

public final class CallStatusCompanion {
}
