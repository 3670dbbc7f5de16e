/*
 * Models the core's network failures as a sealed exception family with nineteen variants, matching
 * tags 1 to 19 in FfiConverterTypeHttpError. Fourteen variants carry no data and give an empty
 * message. Five carry a status code or a text, which message shows as "v1=…".
 */
package me.proton.android.payment.core

/**
 * Network error of the payment core; FfiConverterTypeHttpError reads and writes it by tag 1 to 19.
 */
sealed class HttpException : kotlin.Exception() {
    /**
     * BadRequest through NetworkNotAvailable have no fields, so their message is always the empty
     * string.
     */
    class BadRequest : HttpException() {
        override val message: String
            get() = ""
    }

    class Unauthorized : HttpException() {
        override val message: String
            get() = ""
    }

    class Forbidden : HttpException() {
        override val message: String
            get() = ""
    }

    class NotFound : HttpException() {
        override val message: String
            get() = ""
    }

    class RequestTimeout : HttpException() {
        override val message: String
            get() = ""
    }

    class Conflict : HttpException() {
        override val message: String
            get() = ""
    }

    class MisdirectedRequest : HttpException() {
        override val message: String
            get() = ""
    }

    class UnprocessableEntity : HttpException() {
        override val message: String
            get() = ""
    }

    class TooManyRequests : HttpException() {
        override val message: String
            get() = ""
    }

    class InternalServerException : HttpException() {
        override val message: String
            get() = ""
    }

    class NotImplemented : HttpException() {
        override val message: String
            get() = ""
    }

    class BadGateway : HttpException() {
        override val message: String
            get() = ""
    }

    class ServiceUnavailable : HttpException() {
        override val message: String
            get() = ""
    }

    /**
     * This is the last payload-free variant. The variants after it each carry one value.
     */
    class NetworkNotAvailable : HttpException() {
        override val message: String
            get() = ""
    }

    /**
     * v1 is an unsigned 16-bit code, so it prints as unsigned decimal, for example v1=65535, never
     * as a negative.
     */
    class Server(val v1: UShort) : HttpException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * This variant has the same shape as Server, an unsigned 16-bit code, and only the variant
     * tells the two apart.
     */
    class FailedWithCode(val v1: UShort) : HttpException() {
        override val message: String
            get() = "v1=$v1"
    }

    class FailedToParse(val v1: String) : HttpException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * Inside HttpException, the simple name FfiException refers to this nested class and not to
     * the top-level FfiException, so code here must qualify the outer one.
     */
    class FfiException(val v1: String) : HttpException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * This is the last variant. Its string payload is shown unchanged after "v1=".
     */
    class Unreachable(val v1: String) : HttpException() {
        override val message: String
            get() = "v1=$v1"
    }

}
