/*
 * Wraps one string v1 with value equality. Two instances are equal exactly when their v1 strings
 * are, and hashCode follows v1 alone.
 */
package uniffi.mail_account_uniffi

class AddressSetupVariant(
    val v1: String
) : okhttp3.internal.b() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressSetupVariant) return false
        if (v1 != other.v1) return false
        return true
    }

    override fun hashCode(): Int {
        return v1.hashCode()
    }

    override fun toString(): String {
        return "AddressSetup(v1=$v1)"
    }
}
