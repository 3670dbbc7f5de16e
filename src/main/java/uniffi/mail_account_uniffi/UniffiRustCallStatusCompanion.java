/*
 * Final class with no members; it only names a type.
 */
package uniffi.mail_account_uniffi;

public final class UniffiRustCallStatusCompanion {
}
