/*
 * Reports a worker event as Processed, with a name and id, or Failure, with an error string.
 */
package uniffi.mail_uniffi

public sealed class SyncWorkerEvent {
    
    data class Processed(
        val `name`: kotlin.String,
        val `id`: kotlin.ULong) : SyncWorkerEvent() {
        companion object
    }
    
    data class Failure(
        val `name`: kotlin.String,
        val `id`: kotlin.ULong?,
        val `error`: kotlin.String) : SyncWorkerEvent() {
        companion object
    }
    
    companion object
    
}
