/*
 * Empty holder class, kept as UniffiRustCallStatus's static Companion instance.
 */
package uniffi.mail_uniffi_common;

public final class UniffiRustCallStatusCompanion {
    public UniffiRustCallStatusCompanion() {
    }
}
