/*
 * Holds list actions split into two reassignable groups, hidden and visible.
 */
package uniffi.mail_uniffi

data class AllListActions(
    var `hiddenListActions`: List<ListActions>, 
    var `visibleListActions`: List<ListActions>
) {
    
    companion object
}
