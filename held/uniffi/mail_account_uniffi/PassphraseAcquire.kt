/*
 * Holds one String as the PassphraseAcquire case of PassphraseResult. Equality and hashing depend
 * only on that string.
 */
package uniffi.mail_account_uniffi

data class PassphraseAcquire(val `value`: String) : PassphraseResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassphraseAcquire) return false
        if (`value` != other.`value`) return false
        return true
    }

    override fun hashCode(): Int = `value`.hashCode()

    override fun toString(): String = "PassphraseAcquire(v1=${ `value` })"

}
