package uniffi.mail_uniffi

/**
 * Errors of the screen visibility store, as FfiConverterTypeScreenVisibilityStoreError reads them:
 * tag 1 Session, tag 2 Internal, each with one ProtonError.
 */
sealed class ScreenVisibilityStoreException: kotlin.Exception() {

    class Session(
        val v1: ProtonError
        ) : ScreenVisibilityStoreException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }

    class Internal(
        val v1: ProtonError
        ) : ScreenVisibilityStoreException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ScreenVisibilityStoreException> {
        override fun lift(error_buf: RustBuffer.ByValue): ScreenVisibilityStoreException = FfiConverterTypeScreenVisibilityStoreError.lift(error_buf)
    }
}
