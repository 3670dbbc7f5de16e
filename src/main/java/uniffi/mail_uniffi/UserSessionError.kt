/*
 * Wraps a session failure as one of two cases.
 */
package uniffi.mail_uniffi

/**
 * Sealed: a when over both subclasses needs no else.
 */
sealed class UserSessionError {
    
    data class Other(
        
        val v1: ProtonError
        ) : UserSessionError() {
        companion object
    }
    
    data class Reason(
        
        val v1: SessionReason
        ) : UserSessionError() {
        companion object
    }
    

    companion object
}
