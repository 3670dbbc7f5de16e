/*
 * Outcome codes of signature verification, as returned by
 * SignatureVerificationResult.verificationResult().
 */
package uniffi.mail_uniffi

enum class SignatureVerification {
    
    OK,
    NOT_SIGNED,
    NO_VERIFIER,
    FAILED,
    BAD_CONTEXT,
    RUNTIME_ERROR;

    companion object
}
