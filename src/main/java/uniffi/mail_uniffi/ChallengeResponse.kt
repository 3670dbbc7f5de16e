/*
 * Models a challenge outcome: success carrying token and ttype strings, failure, or cancellation.
 */
package uniffi.mail_uniffi

sealed class ChallengeResponse {
    data class Success(
        val `token`: String, 
        val `ttype`: String) : ChallengeResponse() {
        companion object
    }
    
    object Failure : ChallengeResponse() 
    
    object Cancelled : ChallengeResponse() 
    
    

    companion object
}
