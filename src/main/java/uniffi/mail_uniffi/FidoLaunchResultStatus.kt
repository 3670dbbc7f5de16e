/*
 * Reports only whether a FIDO launch succeeded or failed, with no further detail.
 */
package uniffi.mail_uniffi

enum class FidoLaunchResultStatus {
    
    SUCCESS,
    FAILURE;
    companion object
}
