/*
 * Describes what a contact list shows: a Contacts case and a Groups case, each with search text,
 * grouped entries and a loading flag, plus an Initializing case that carries no data.
 */
package uniffi.mail_uniffi

sealed class FfiContactListViewState {
    data class Contacts(
        val `search`: String, 
        val `groups`: List<GroupedContacts>, 
        val `loading`: Boolean
    ) : FfiContactListViewState() {
        companion object
    }
    data class Groups(
        val `search`: String, 
        val `groups`: List<GroupedContactGroups>, 
        val `loading`: Boolean
    ) : FfiContactListViewState() {
        companion object
    }
    object Initializing : FfiContactListViewState()

    companion object
}
