/*
 * Six label-name validation outcomes: OK or one of five failure reasons.
 */
package uniffi.mail_uniffi

public enum class LabelNameValidation {
    OK,
    CONFLICTING,
    TOO_SHORT,
    TOO_LONG,
    RESERVED,
    INVALID_CHARACTER;

    companion object
}
