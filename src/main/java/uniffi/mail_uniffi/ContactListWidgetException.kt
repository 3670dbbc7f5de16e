package uniffi.mail_uniffi

/**
 * Errors of the contact list widget, as FfiConverterTypeContactListWidgetError reads them: tag 1
 * Session, tag 2 Internal, each with one message string.
 */
sealed class ContactListWidgetException: kotlin.Exception() {

    class Session(
        val v1: kotlin.String
        ) : ContactListWidgetException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }

    class Internal(
        val v1: kotlin.String
        ) : ContactListWidgetException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ContactListWidgetException> {
        override fun lift(error_buf: RustBuffer.ByValue): ContactListWidgetException = FfiConverterTypeContactListWidgetError.lift(error_buf)
    }
}
