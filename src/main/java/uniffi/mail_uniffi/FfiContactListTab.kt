/*
 * Names the two tabs a contact list can show.
 */
package uniffi.mail_uniffi

enum class FfiContactListTab {
    CONTACTS,
    GROUPS;
    companion object
}
