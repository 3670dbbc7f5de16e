/*
 * Holds one address string as a CollectionMappers subtype; instances are equal exactly when their
 * addresses match, hashCode follows the address, and toString prints AddressKeySetup(v1=...).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers

data class AddressKeySetup (
    val address: String
) : CollectionMappers() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AddressKeySetup) {
            return false
        }
        if (address != other.address) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }

    override fun toString(): String {
        return "AddressKeySetup(v1=$address)"
    }
}
