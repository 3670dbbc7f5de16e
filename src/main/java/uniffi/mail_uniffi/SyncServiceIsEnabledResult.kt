/*
 * Wraps a Boolean in Ok or a ProtonError in Error, so a failure stays distinct from false.
 */
package uniffi.mail_uniffi

sealed class SyncServiceIsEnabledResult 
{
    
    data class Ok(
        val `v1`: kotlin.Boolean) : SyncServiceIsEnabledResult() {
        companion object
    }
    
    data class Error(
        val `v1`: ProtonError) : SyncServiceIsEnabledResult() {
        companion object
    }
    
    companion object
}
