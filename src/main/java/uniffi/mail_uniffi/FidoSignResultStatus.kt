/*
 * Classifies a FIDO signing result as success, empty, user cancellation or a named failure reason,
 * keeping UNKNOWN separate from FAILURE_UNKNOWN.
 */
package uniffi.mail_uniffi

enum class FidoSignResultStatus {
    
    /**
     * EMPTY is declared first, so its ordinal is zero.
     */
    EMPTY,
    SUCCESS,
    USER_CANCELLED,
    FAILURE_NOT_SUPPORTED,
    FAILURE_INVALID_STATE,
    FAILURE_SECURITY,
    FAILURE_NETWORK,
    FAILURE_ABORT,
    FAILURE_TIMEOUT,
    FAILURE_ENCODING,
    FAILURE_CONSTRAINT,
    FAILURE_DATA,
    FAILURE_NOT_ALLOWED,
    FAILURE_ATTESTATION_NOT_PRIVATE,
    FAILURE_UNKNOWN,
    FAILURE_NO_RESPONSE,
    UNKNOWN;
    companion object
}
