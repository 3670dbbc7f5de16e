/*
 * Gives the same Ok-or-Error outcome as the custom-label result, but carries system sidebar labels
 * or an ActionError.
 */
package uniffi.mail_uniffi

sealed class SidebarSystemLabelsResult {
    
    data class Ok(val `v1`: List<SidebarSystemLabel>) : SidebarSystemLabelsResult() {
        companion object
    }
    
    data class Error(val `v1`: ActionError) : SidebarSystemLabelsResult() {
        companion object
    }
    
    companion object
}
