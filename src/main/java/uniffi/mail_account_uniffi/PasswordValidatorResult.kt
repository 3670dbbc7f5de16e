/*
 * Mutable record of one password check: validity, optional and hide-if-valid flags, and two
 * messages; its toString labels it PasswordValidatorServiceResult.
 */
package uniffi.mail_account_uniffi

data class PasswordValidatorResult(
    var errorMessage: String,
    var hideIfValid: Boolean,
    var isOptional: Boolean,
    var isValid: Boolean,
    var requirementMessage: String
) {
    override fun toString(): String {
        return "PasswordValidatorServiceResult(errorMessage=$errorMessage, hideIfValid=$hideIfValid, isOptional=$isOptional, isValid=$isValid, requirementMessage=$requirementMessage)"
    }
}
