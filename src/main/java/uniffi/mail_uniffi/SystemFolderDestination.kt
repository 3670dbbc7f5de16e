/*
 * Holds one movable system folder as a destination, with its id and a flag marking whether it is
 * current.
 */
package uniffi.mail_uniffi

data class SystemFolderDestination (
    var `localId`: Id, 
    var `name`: MovableSystemFolder, 
    var `isCurrent`: kotlin.Boolean
) {
    companion object
}
