/*
 * Lists the inputs a contact list accepts: new search text, a tab switch, or a load request that
 * carries no data.
 */
package uniffi.mail_uniffi

sealed class FfiContactListEvent {
    data class UpdateSearchText(val `search`: String) : FfiContactListEvent() {
        companion object
    }
    data class SwitchTab(val `tab`: FfiContactListTab) : FfiContactListEvent() {
        companion object
    }
    object Load : FfiContactListEvent()

    companion object
}
