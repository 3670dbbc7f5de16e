/*
 * Outcome of creating a challenge loader: a ChallengeLoader on success or a ProtonError on
 * failure, and destroy releases whichever this instance carries.
 */
package uniffi.mail_uniffi

sealed class NewChallengeLoaderResult: Disposable {
    
    data class Ok(
        val v1: ChallengeLoader
    ) : NewChallengeLoaderResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : NewChallengeLoaderResult() {
        companion object
    }

    companion object {}

    override fun destroy() {
        when(this) {
            is Error -> Disposable.destroy(this.v1)
            is Ok -> Disposable.destroy(this.v1)
        }
    }
}
