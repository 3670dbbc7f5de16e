/*
 * Sealed result holding either a list of SidebarCustomFolder (Ok) or an ActionError (Error), so a
 * `when` over it needs only these two branches.
 */
package uniffi.mail_uniffi

sealed class SidebarAllCustomFoldersResult {
    data class Ok(val v1: List<SidebarCustomFolder>) : SidebarAllCustomFoldersResult() {
        companion object
    }

    data class Error(val v1: ActionError) : SidebarAllCustomFoldersResult() {
        companion object
    }

    companion object
}
