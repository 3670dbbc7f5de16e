/*
 * Wraps an AccountException as the error case of TokenStep. Equality and hashing depend only on
 * that exception.
 */
package uniffi.mail_account_uniffi

data class ErrorResultVariant(val `error`: AccountException) : TokenStep() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResultVariant) return false
        if (`error` != other.`error`) return false
        return true
    }

    override fun hashCode(): Int = `error`.hashCode()

    /**
     * Prints as "Error(...)" rather than under the class name.
     */
    override fun toString(): String = "Error(v1=${ `error` })"

}
