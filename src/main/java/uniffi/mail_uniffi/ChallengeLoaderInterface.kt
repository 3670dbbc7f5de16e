/*
 * Declares a suspending contract for GET, POST and PUT requests, each built from a base, a path,
 * and query and header lists, with each verb returning its own result type.
 */
package uniffi.mail_uniffi

open interface ChallengeLoaderInterface {
    
    suspend fun `get`(`base`: kotlin.String, `path`: kotlin.String, `query`: List<Query>, `header`: List<Header>): ChallengeLoaderGetResult
    
    /**
     * Unlike get, post and put also take a raw byte body.
     */
    suspend fun `post`(`base`: kotlin.String, `path`: kotlin.String, `query`: List<Query>, `header`: List<Header>, `body`: kotlin.ByteArray): ChallengeLoaderPostResult
    
    suspend fun `put`(`base`: kotlin.String, `path`: kotlin.String, `query`: List<Query>, `header`: List<Header>, `body`: kotlin.ByteArray): ChallengeLoaderPutResult
    
    companion object
}
