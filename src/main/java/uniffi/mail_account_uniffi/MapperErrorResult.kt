/*
 * Wraps a CollectionMappers value as a ServerBase variant, comparing and hashing only that value.
 * Its toString uses the same Error(v1=...) format as ErrorResult2.
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers

data class MapperErrorResult (
    val error: CollectionMappers
) : ServerBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MapperErrorResult) {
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
