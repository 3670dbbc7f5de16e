/*
 * Final class with no declared fields or methods; it cannot be subclassed.
 */
package uniffi.mail_uniffi_common;

public final class CommonMarker {}
