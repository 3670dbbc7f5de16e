/*
 * Empty abstract base class; declares no fields or methods to inherit.
 */
package uniffi.mail_uniffi_common;

public abstract class UniffiHandleBase {
}
