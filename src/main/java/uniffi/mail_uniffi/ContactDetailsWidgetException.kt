/*
 * Models the two failures the contact-details widget can report, each carrying one string shown as
 * its message. The ErrorHandler companion decodes a native error buffer into the matching variant
 * through the widget error converter.
 */
package uniffi.mail_uniffi

sealed class ContactDetailsWidgetException: Exception() {
        // Each variant is a nested class
        class Session(
            val `v1`: kotlin.String
        ) : ContactDetailsWidgetException() {
            override val message: String
                get() = "v1=${ `v1` }"
        }
        
        class Internal(
            val `v1`: kotlin.String
        ) : ContactDetailsWidgetException() {
            override val message: String
                get() = "v1=${ `v1` }"
        }
        

        companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ContactDetailsWidgetException> {
            override fun lift(error_buf: RustBuffer.ByValue): ContactDetailsWidgetException = FfiConverterTypeContactDetailsWidgetError.lift(error_buf)
        }
}
