/*
 * What a suggestion stands for: a contact email, a device contact, or the email list of a contact
 * group. destroy passes whichever payload is held to Disposable.destroy, and the let-wrapped when
 * forces a branch per subclass.
 */
package uniffi.mail_uniffi

sealed class ContactSuggestionKind : Disposable {
    data class ContactItem(val `v1`: ContactEmailItem) : ContactSuggestionKind() {
        companion object
    }

    data class DeviceContact(val `v1`: DeviceContactSuggestion) : ContactSuggestionKind() {
        companion object
    }

    data class ContactGroup(val `v1`: List<ContactEmailItem>) : ContactSuggestionKind() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is ContactItem -> Disposable.destroy(this.`v1`)
            is DeviceContact -> Disposable.destroy(this.`v1`)
            is ContactGroup -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
