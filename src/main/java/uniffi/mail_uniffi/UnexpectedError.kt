/*
 * Fourteen error categories; each entry's ordinal follows its declaration order, so reordering the
 * entries changes their ordinals.
 */
package uniffi.mail_uniffi

enum class UnexpectedError {
    API,
    CRYPTO,
    CONFIG,
    DATABASE,
    FILE_SYSTEM,
    INTERNAL,
    INVALID_ARGUMENT,
    MEMORY,
    NETWORK,
    OS,
    QUEUE,
    DRAFT,
    ERROR_MAPPING,
    UNKNOWN;

    companion object
}
