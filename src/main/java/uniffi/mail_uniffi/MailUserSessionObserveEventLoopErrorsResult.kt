/*
 * Holds the outcome of registering an observer for event loop errors. Ok carries an
 * EventLoopErrorObserverHandle and Error carries an EventError. Through Disposable, the holder
 * releases the carried value with destroy when it no longer needs the result.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionObserveEventLoopErrorsResult: Disposable {


        data class Ok (
            val v1: EventLoopErrorObserverHandle
        ) : MailUserSessionObserveEventLoopErrorsResult() {
            override fun toString(): kotlin.String {
                return "Ok(v1=${ v1 })"
            }

            companion object
        }

    data class Error (
        val v1: EventError
    ) : MailUserSessionObserveEventLoopErrorsResult() {
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }



    /**
     * Passes the payload of the current variant to Disposable.destroy. An Ok result releases its
     * observer handle and an Error result releases its EventError.
     */
    override fun destroy() {
        when(this) {
            is Ok -> {
                Disposable.destroy(this.v1)
                
            }
            is Error -> {
                
                Disposable.destroy(this.v1)
            }
        }

    }

    companion object
}
