/*
 * Outcome of a get call: either Ok holding the response, or Error holding a ProtonError, each in
 * v1.
 */
package uniffi.mail_uniffi

sealed class ChallengeLoaderGetResult{
    
    data class Ok(
        val v1: ChallengeLoaderResponse
        ) : ChallengeLoaderGetResult() {
        
        companion object
    }
    
    data class Error(
        val v1: ProtonError
        ) : ChallengeLoaderGetResult() {
        
        companion object
    }
    
    companion object
}
