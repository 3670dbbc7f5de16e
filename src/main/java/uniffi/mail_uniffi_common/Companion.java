/*
 * An empty final class: no fields, no methods, only the implicit constructor.
 */
package uniffi.mail_uniffi_common;

public final class Companion {
}
