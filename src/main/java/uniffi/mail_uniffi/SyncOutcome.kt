/*
 * Closed set of sync results: three singleton outcomes, plus Failure, the only one carrying data,
 * a string.
 */
package uniffi.mail_uniffi

sealed class SyncOutcome 
{
    
    object Completed : SyncOutcome()
    
    object Disabled : SyncOutcome()
    
    data class Failure(
        val `v1`: kotlin.String) : SyncOutcome() {
        companion object
    }
    
    object Interrupted : SyncOutcome()
    
    companion object
}
