/*
 * Carries a ValidationErrorBase as an ErrorBase variant, so equality and hashCode use only that
 * error, and toString renders it as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorResult2 (
    val error: ValidationErrorBase
) : ErrorBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorResult2) {
            return false
        }
        val x = other
        if (error != x.error) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(v1=$error)"
    }
}
