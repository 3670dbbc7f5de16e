package me.proton.android.payment.core

/** HTTP failure reported by the payment core library. */
sealed class HttpException(message: String) : kotlin.Exception(message) {

    class BadRequest : HttpException("")

    class Unauthorized : HttpException("")

    class Forbidden : HttpException("")

    class NotFound : HttpException("")

    class RequestTimeout : HttpException("")

    class Conflict : HttpException("")

    class MisdirectedRequest : HttpException("")

    class UnprocessableEntity : HttpException("")

    class TooManyRequests : HttpException("")

    class InternalServerException : HttpException("")

    class NotImplemented : HttpException("")

    class BadGateway : HttpException("")

    class ServiceUnavailable : HttpException("")

    class NetworkNotAvailable : HttpException("")

    class Server(val v1: UShort) : HttpException("v1=$v1")

    class FailedWithCode(val v1: UShort) : HttpException("v1=$v1")

    class FailedToParse(val v1: String) : HttpException("v1=$v1")

    class FfiException(val v1: String) : HttpException("v1=$v1")

    class Unreachable(val v1: String) : HttpException("v1=$v1")
}
