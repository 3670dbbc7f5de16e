/*
 * Same two-case shape as SidebarAllCustomFoldersResult: Ok wraps the folder list, Error wraps an
 * ActionError.
 */
package uniffi.mail_uniffi

sealed class SidebarCustomFoldersResult {
    data class Ok(val v1: List<SidebarCustomFolder>) : SidebarCustomFoldersResult() {
        companion object
    }

    data class Error(val v1: ActionError) : SidebarCustomFoldersResult() {
        companion object
    }

    companion object
}
