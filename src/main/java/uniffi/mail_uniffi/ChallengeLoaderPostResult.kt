/*
 * Outcome of a post call: either Ok holding the response, or Error holding a ProtonError, each in
 * v1.
 */
package uniffi.mail_uniffi

sealed class ChallengeLoaderPostResult{
    
    data class Ok(
        val v1: ChallengeLoaderResponse
        ) : ChallengeLoaderPostResult() {
        
        companion object
    }
    
    data class Error(
        val v1: ProtonError
        ) : ChallengeLoaderPostResult() {
        
        companion object
    }
    
    companion object
}
