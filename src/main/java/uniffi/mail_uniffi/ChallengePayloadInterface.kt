/*
 * Declares the challenge payload accessors that ChallengePayload implements over its native
 * handle.
 */
package uniffi.mail_uniffi

interface ChallengePayloadInterface {
    
    fun `base`(): String
    
    fun `description`(): String
    
    fun `expiresAt`(): ULong
    
    fun `methods`(): List<String>
    
    fun `path`(): String
    
    fun `query`(): List<Query>
    
    fun `token`(): String
    
    companion object
}
