/*
 * Subclass of ValidationErrorBase that wraps a CollectionMappers value. Two instances are equal
 * when their wrapped values are equal, and toString shows the value as Error(v1=...).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers

class ValidationError (
    val `error`: CollectionMappers
): ValidationErrorBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidationError) return false
        if (error != other.error) return false
        return true
    }
    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(v1=$error)"
    }
}
