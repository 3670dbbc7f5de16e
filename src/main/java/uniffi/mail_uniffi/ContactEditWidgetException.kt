/*
 * Typed errors raised by ContactEditWidget.update, with two variants that each carry one value
 * shown as "v1=…"; the ErrorHandler companion decodes a native error buffer through
 * FfiConverterTypeContactEditWidgetError.
 */
package uniffi.mail_uniffi

sealed class ContactEditWidgetException: Exception() {
    // Each variant is a nested class
    
    class IndexOutOfRange(val v1: IndexConversionError) : ContactEditWidgetException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class Internal(val v1: kotlin.String) : ContactEditWidgetException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ContactEditWidgetException> {
        override fun lift(error_buf: RustBuffer.ByValue): ContactEditWidgetException = FfiConverterTypeContactEditWidgetError.lift(error_buf)
    }
}
