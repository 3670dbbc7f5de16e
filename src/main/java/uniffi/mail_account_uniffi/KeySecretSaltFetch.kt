/*
 * Holds one Base value as a subclass of okhttp3.internal.b. Equality, hashing and the string form
 * all depend only on that value.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi_common.Base

data class KeySecretSaltFetch(val `value`: Base) : okhttp3.internal.b() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeySecretSaltFetch) return false
        if (`value` != other.`value`) return false
        return true
    }

    override fun hashCode(): Int = `value`.hashCode()

    override fun toString(): String = "KeySecretSaltFetch(v1=${ `value` })"

}
