/*
 * A ResultEnum case carrying one value v1. equals and hashCode delegate to v1, so two cases match
 * exactly when their v1 values do.
 */
package uniffi.mail_account_uniffi

class ErrorVariant(
    val v1: okhttp3.internal.b
) : ResultEnum() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorVariant) return false
        if (v1 != other.v1) return false
        return true
    }

    override fun hashCode(): Int {
        return v1.hashCode()
    }

    override fun toString(): String {
        return "Error(v1=$v1)"
    }
}
