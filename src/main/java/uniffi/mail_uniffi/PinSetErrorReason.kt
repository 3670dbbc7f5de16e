/*
 * Lists why setting a PIN was rejected: too short, too long, or malformed.
 */
package uniffi.mail_uniffi

enum class PinSetErrorReason() {
    
    TOO_SHORT,
    TOO_LONG,
    MALFORMED;
    companion object
}
