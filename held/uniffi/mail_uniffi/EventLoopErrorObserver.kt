/*
 * Callback contract: implementers receive each event loop error as an EventError, in a suspend
 * function.
 */
package uniffi.mail_uniffi

interface EventLoopErrorObserver {
    
    suspend fun onEventLoopError(`error`: EventError) 
    
    companion object
}
