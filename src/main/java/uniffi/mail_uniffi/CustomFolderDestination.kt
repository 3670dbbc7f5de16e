/*
 * Mutable tree node: each child is another CustomFolderDestination, so folders nest to any depth.
 */
package uniffi.mail_uniffi

data class CustomFolderDestination (
    var `localId`: Id, 
    var `name`: kotlin.String, 
    var `color`: LabelColor?, 
    var `children`: List<CustomFolderDestination>, 
    var `isCurrent`: kotlin.Boolean
) {
    public companion object
}
