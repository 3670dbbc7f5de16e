/*
 * Holds one contact email entry: a contact id, address, flag, last-used time, name and avatar
 * details, with equality, hashing and text form written out over all six properties.
 */
package uniffi.mail_uniffi

data class ContactEmailItem (
        var contactId: Id,
        var email: kotlin.String,
        var isProton: kotlin.Boolean,
        var lastUsedTime: kotlin.ULong,
        var name: kotlin.String,
        var avatarInformation: AvatarInformation) {
    /**
     * Two entries are equal only when all six properties match, compared in declaration order and
     * stopping at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactEmailItem) return false
        
        if (this.contactId != other.contactId) return false
        if (this.email != other.email) return false
        if (this.isProton != other.isProton) return false
        if (this.lastUsedTime != other.lastUsedTime) return false
        if (this.name != other.name) return false
        if (this.avatarInformation != other.avatarInformation) return false
        return true
    }
    /**
     * Folds each property's hash as 31 times the running result plus the next hash, in the same
     * order equals checks. The properties are var, so changing one alters the hash of an entry
     * already stored in a hash set or map.
     */
    override fun hashCode(): Int {
        var result = contactId.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + isProton.hashCode()
        result = 31 * result + lastUsedTime.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + avatarInformation.hashCode()
        return result
    }
    override fun toString(): String {
        return "ContactEmailItem(" +
            "contactId=" +  contactId + ", " +
            "email=" +  email + ", " +
            "isProton=" +  isProton + ", " +
            "lastUsedTime=" +  lastUsedTime + ", " +
            "name=" +  name + ", " +
            "avatarInformation=" +  avatarInformation +
        ")"
    }

    /**
     * Empty, but gives a named receiver for companion extension functions.
     */
    companion object
}
