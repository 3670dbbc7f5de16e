/*
 * Enumerates three reasons a recipient can be judged invalid.
 */
package uniffi.mail_uniffi

enum class RecipientInvalidReason {
    
    FORMAT,
    DOES_NOT_EXIST,
    UNKNOWN;
    companion object
}
