/*
 * Role is None, Admin or Member; Unknown keeps any other raw unsigned value.
 */
package uniffi.mail_uniffi

sealed class Role {
    
    object None : Role()
    
    object Admin : Role()
    
    object Member : Role()
    
    data class Unknown(val v1: UInt) : Role() {
        companion object
    }
    
    companion object
}
