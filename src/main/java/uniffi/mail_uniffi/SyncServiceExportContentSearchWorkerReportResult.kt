/*
 * Holds either a string in Ok or a ProtonError in Error; being sealed, a when over both needs no
 * else.
 */
package uniffi.mail_uniffi

sealed class SyncServiceExportContentSearchWorkerReportResult 
{
    
    data class Ok(
        val `v1`: kotlin.String) : SyncServiceExportContentSearchWorkerReportResult() {
        companion object
    }
    
    data class Error(
        val `v1`: ProtonError) : SyncServiceExportContentSearchWorkerReportResult() {
        companion object
    }
    
    companion object
}
