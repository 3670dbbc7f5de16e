/*
 * Error reasons: Other carries a free-text string, while InvalidParameter and TaskCancelled are
 * fixed singletons.
 */
package uniffi.mail_uniffi

public sealed class OtherErrorReason {
    
    
    data class Other(
        val v1: kotlin.String) : OtherErrorReason() {
        companion object
    }
    
    object InvalidParameter : OtherErrorReason() 
    
    object TaskCancelled : OtherErrorReason() 
    
    companion object
}
