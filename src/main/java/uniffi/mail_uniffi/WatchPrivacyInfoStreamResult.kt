/*
 * Wraps the result of opening a privacy-info stream: either the live WatchPrivacyInfoStream or a
 * UserSessionError. Implements Disposable, so one destroy call releases whichever payload is
 * present.
 */
package uniffi.mail_uniffi

sealed class WatchPrivacyInfoStreamResult : Disposable {
    
    data class Ok(
        val v1: WatchPrivacyInfoStream
    ) : WatchPrivacyInfoStreamResult() {
        override fun toString(): kotlin.String {
            return "Ok(" +
                "v1=${ v1 }" +
                ")"
        }

        companion object
    }
    
    data class Error(
        val v1: UserSessionError
    ) : WatchPrivacyInfoStreamResult() {
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ v1 }" +
                ")"
        }

        companion object
    }
    
    
    /**
     * Both branches pass their payload to Disposable.destroy, so a caller can release any result
     * with a single call and no type check of its own.
     */
    override fun destroy() {
        when(this) {
            is Ok -> {
                Disposable.destroy(this.v1)
            }
            is Error -> {
                Disposable.destroy(this.v1)
            }
        }.let { /* this makes the `when` an expression which is required */ }
    }
    
    companion object
}
