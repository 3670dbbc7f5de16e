package uniffi.mail_uniffi

/**
 * Callback invoked when a live query updates.
 */
interface AsyncLiveQueryCallback {
    /**
     * Carries no data, so implementations must re-read the query's results themselves.
     */
    suspend fun `onUpdate`()
    
    companion object
}
