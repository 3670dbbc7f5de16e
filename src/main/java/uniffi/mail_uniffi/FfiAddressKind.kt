/*
 * Tags an address as a plain address, home, work or other.
 */
package uniffi.mail_uniffi

enum class FfiAddressKind {
    
    ADDRESS,
    HOME,
    WORK,
    OTHER;
    companion object
}
