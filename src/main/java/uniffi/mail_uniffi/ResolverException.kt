/*
 * Exceptions thrown by a resolver call, split into Network and Other cases that each carry one
 * string shown as message.
 */
package uniffi.mail_uniffi

@Suppress("UNUSED_PARAMETER")
sealed class ResolverException: kotlin.Exception() {
    
    class Network(
        val v1: kotlin.String
        ) : ResolverException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class Other(
        val v1: kotlin.String
        ) : ResolverException() {
        override val message
            get() = "v1=${ v1 }"
    }
    

    /**
     * Builds the matching exception case from the buffer a failed native call returns.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ResolverException> {
        override fun lift(error_buf: RustBuffer.ByValue): ResolverException = FfiConverterTypeResolverError.lift(error_buf)
    }
}
