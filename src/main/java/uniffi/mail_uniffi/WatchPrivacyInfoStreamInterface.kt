/*
 * Declares the stream's calls: a synchronous first value, suspending next results, and
 * cancellation.
 */
package uniffi.mail_uniffi

interface WatchPrivacyInfoStreamInterface {
    
    fun initialInfo(): PrivacyInfo
    
    suspend fun nextAsync(): WatchPrivacyInfoStreamNextAsyncResult
    
    fun cancel()
    
    companion object
}
