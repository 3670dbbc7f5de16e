/*
 * Tagged union for one entry in a contact list: a contact, a group or a device contact, each
 * holding its payload in v1.
 */
package uniffi.mail_uniffi

/**
 * A `when` over this sealed class must handle Contact, Group and Device, or add an else branch.
 */
sealed class ContactItemType{
    data class Contact(
        val `v1`: ContactItem
        ) : ContactItemType() {
        companion object
    }
    data class Group(
        val `v1`: ContactGroupItem
        ) : ContactItemType() {
        companion object
    }
    data class Device(
        val `v1`: DeviceContactItem
        ) : ContactItemType() {
        companion object
    }

    companion object
}
