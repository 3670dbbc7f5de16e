/*
 * Thrown to callers of the account core; only AccountErrorMessage and UnknownValueError carry
 * text, which their message shows, and the others have no message of their own.
 */
package uniffi.mail_account_uniffi

/**
 * Errors of the account core. FfiConverterError maps them to tags 1 to 13 in declaration order.
 */
sealed class MailAccountException : kotlin.Exception() {

    class AccountErrorMessage(
        val v1: kotlin.String) : MailAccountException() {
        /**
         * The message is the field's name and value, e.g. "v1=bad token".
         */
        override val message
            get() = "v1=${ v1 }"
    }

    class UnknownValueError(
        val value: kotlin.String) : MailAccountException() {
        override val message
            get() = "value=${ value }"
    }

    /**
     * Moving or inserting a class shifts the tags of all below it.
     */
    class ServerError : MailAccountException()

    class TimeoutError : MailAccountException()

    class RateLimitError : MailAccountException()

    class ParseError : MailAccountException()

    class ConnectionError : MailAccountException()

    class CancelledError : MailAccountException()

    class NetworkError : MailAccountException()

    class AuthFailedError : MailAccountException()

    class InvalidInputError : MailAccountException()

    class ProtocolError : MailAccountException()

    class StorageError : MailAccountException()
}
