/*
 * Lists why PIN authentication failed: too many attempts, too frequent attempts, or an incorrect
 * PIN.
 */
package uniffi.mail_uniffi

enum class PinAuthErrorReason() {
    
    TOO_MANY_ATTEMPTS,
    TOO_FREQUENT_ATTEMPTS,
    INCORRECT_PIN;
    companion object
}
