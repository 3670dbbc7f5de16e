/*
 * Empty abstract class with no members; it can only be instantiated through subclasses.
 */
package uniffi.mail_uniffi_common;

public abstract class Base {
}
