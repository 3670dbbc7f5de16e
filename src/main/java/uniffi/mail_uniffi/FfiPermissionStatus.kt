/*
 * Models a permission state as a closed set: four stateless singleton states plus Denied, which
 * also records whether the permission can be asked for again.
 */
package uniffi.mail_uniffi

sealed class FfiPermissionStatus {
    object Granted: FfiPermissionStatus()
    
    object NotDetermined: FfiPermissionStatus()
    
    object Restricted: FfiPermissionStatus()
    
    object Limited: FfiPermissionStatus()
    
    data class Denied(
        val `canAskAgain`: kotlin.Boolean
    ) : FfiPermissionStatus() {
        companion object
    }
    
    companion object
}
