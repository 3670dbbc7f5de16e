/*
 * Enumerates four constants, EMAIL, HOME, WORK and OTHER, with an empty companion object.
 */
package uniffi.mail_uniffi

enum class FfiPrimary {
    
    EMAIL,
    HOME,
    WORK,
    OTHER;
    companion object
}
