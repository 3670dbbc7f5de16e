/*
 * Declares six no-argument accessors for a challenge server: a boolean flag, two host strings,
 * path, port and scheme.
 */
package uniffi.mail_uniffi

/**
 * Accessors of a native challenge server object.
 */
@Suppress("NAME_SHADOWING")
interface ChallengeServerInterface {
    
    fun `doh`(): kotlin.Boolean
    
    fun `originalHost`(): kotlin.String
    
    fun `path`(): kotlin.String
    
    fun `port`(): UShort
    
    fun `resolvedHost`(): kotlin.String
    
    fun `scheme`(): kotlin.String
    
    companion object
}
