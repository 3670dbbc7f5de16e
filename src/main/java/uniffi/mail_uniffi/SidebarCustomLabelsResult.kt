/*
 * Holds either the list of custom sidebar labels or an ActionError, so callers branch on Ok or
 * Error.
 */
package uniffi.mail_uniffi

sealed class SidebarCustomLabelsResult {
    
    data class Ok(val `v1`: List<SidebarCustomLabel>) : SidebarCustomLabelsResult() {
        companion object
    }
    
    data class Error(val `v1`: ActionError) : SidebarCustomLabelsResult() {
        companion object
    }
    
    companion object
}
