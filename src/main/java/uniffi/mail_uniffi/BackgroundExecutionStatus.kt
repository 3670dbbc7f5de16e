package uniffi.mail_uniffi

/**
 * Status for the execution of the background lifecycle
 *
 * All the possible results for the worker
 *
 */
sealed class BackgroundExecutionStatus {
    
    /**
     * Execution has already been aborted in the background
     */
    object AbortedInBackground : BackgroundExecutionStatus()
    
    /**
     * Execution has already been aborted because the app has gone to foreground
     */
    object AbortedInForeground : BackgroundExecutionStatus()
    
    /**
     * The worker has been executed
     */
    object Executed : BackgroundExecutionStatus()
    
    /**
     * The executor failed the background execution
     * 
     * # Fields
     * 
     * * `v1` - The error details as a string
     */
    data class Failed(
        val `v1`: kotlin.String
    ): BackgroundExecutionStatus() {
        /**
         * The failure detail is plain text only, so callers cannot match on error kinds.
         */
        companion object
    }
    
    /**
     * The background execution was skipped because the worker has no active mail contexts
     */
    object SkippedNoActiveContexts : BackgroundExecutionStatus()
    
    /**
     * The worker reached the timeout
     */
    object TimedOut : BackgroundExecutionStatus()
    
    /**
     * Sealed, so a when over the status is exhaustive only if it covers all six cases.
     */
    companion object
}
