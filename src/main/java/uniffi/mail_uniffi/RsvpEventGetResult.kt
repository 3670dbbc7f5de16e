/*
 * Models a lookup outcome as a closed hierarchy, so a when over it needs no else branch: Ok wraps
 * an RsvpEvent and Error wraps a ProtonError.
 */
package uniffi.mail_uniffi

sealed class RsvpEventGetResult {

    data class Error(
        val v1: ProtonError
    ) : RsvpEventGetResult() {

        /**
         * Prints the wrapped value through its own toString.
         */
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }
    
    data class Ok(
        val v1: RsvpEvent
    ) : RsvpEventGetResult() {

        override fun toString(): kotlin.String {
            return "Ok(v1=${ v1 })"
        }

        companion object
    }

    companion object
}
