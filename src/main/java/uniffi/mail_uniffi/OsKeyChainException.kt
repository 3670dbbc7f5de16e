package uniffi.mail_uniffi

/**
 * Enum for errors while working with OsKeyChain
 */
public sealed class OsKeyChainException: kotlin.Exception() {
    
    
    /**
     * Error from the OS keychain that cannot be identified in a more precise manner
     */
    class Os(
        val v1: kotlin.String) : OsKeyChainException() {
        /**
         * The message shows only the raw payload, formatted as "v1=<text>".
         */
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    /**
     * Other errors that cannot be attributed to the keychain via a platform specific method.
     */
    class Other(
        val v1: kotlin.String) : OsKeyChainException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    /**
     * Turns the error buffer from a failed native call into one of these exceptions.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<OsKeyChainException> {
        override fun lift(error_buf: RustBuffer.ByValue): OsKeyChainException = FfiConverterTypeOSKeyChainError.lift(error_buf)
    }
    
    
}
