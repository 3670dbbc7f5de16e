/*
 * An enum with seven fixed values, the last of which is UNKNOWN.
 */
package uniffi.mail_uniffi

enum class ByoeConnectErrorType {
    NO_ACCESS,
    ALREADY_ADDED,
    CREATE_FAILED,
    CONVERT_FAILED,
    WRONG_ACCOUNT,
    TOKEN_FAILED,
    UNKNOWN;

    companion object
}
