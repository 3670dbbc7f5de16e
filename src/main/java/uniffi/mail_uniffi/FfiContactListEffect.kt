/*
 * Defines the fixed set of effects for a contact list: singletons for effects without data, and
 * data classes for an id or error message.
 */
package uniffi.mail_uniffi

/**
 * Because the class is sealed, a when over it can cover every case without an else branch.
 */
sealed class FfiContactListEffect {
    data class GetDeviceContact(
        val `id`: kotlin.String
        ) : FfiContactListEffect() {
        companion object
    }
    
    object CheckDevicePermissions : FfiContactListEffect() 
    
    object RequestDevicePermissions : FfiContactListEffect() 
    
    object Render : FfiContactListEffect() 
    
    data class OnError(
        val `message`: kotlin.String
        ) : FfiContactListEffect() {
        companion object
    }
    
    object ListDeviceContacts : FfiContactListEffect() 
    

    
    companion object
}
