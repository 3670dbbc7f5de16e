/*
 * An abstract class with no members, so subclasses inherit only Object's behaviour.
 */
package uniffi.mail_uniffi_common;

public abstract class UniffiObjectBase {
}
