/*
 * Models the errors a contact-create widget call can raise: three variants each wrap one value,
 * and the companion ErrorHandler turns a serialized error buffer into the matching variant for
 * callers such as ContactCreateWidget.update.
 */
package uniffi.mail_uniffi

sealed class ContactCreateWidgetException: kotlin.Exception() {
        // Each variant is a nested class
        
    class Session(
        
        val v1: kotlin.String
        ) : ContactCreateWidgetException() {
        /**
         * The message shows only the wrapped value, so Session("x") reports "v1=x".
         */
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }
    
    class Internal(
        
        val v1: kotlin.String
        ) : ContactCreateWidgetException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }
    
    class IndexOutOfRange(
        
        val v1: IndexConversionError
        ) : ContactCreateWidgetException() {
        override val message: kotlin.String
            get() = "v1=${ v1 }"
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ContactCreateWidgetException> {
        override fun lift(error_buf: RustBuffer.ByValue): ContactCreateWidgetException = FfiConverterTypeContactCreateWidgetError.lift(error_buf)
    }
}
