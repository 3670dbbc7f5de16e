/*
 * Converts HttpException values to and from a ByteBuffer as a tagged union. A 4-byte integer tag
 * from 1 to 19 picks the variant, and variants 15 to 19 follow the tag with one payload field,
 * encoded by FfiConverterUShort or FfiConverterString. read, allocationSize and write must agree
 * on the same tag numbers and field order. A caller sizes the buffer with allocationSize before
 * write fills it, and read consumes exactly what write produced.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttpError : FfiConverterRustBuffer<HttpException> {
  override fun read(buf: ByteBuffer): HttpException {
      // The tag is consumed first and moves the buffer position past its four bytes, so any
      // payload read starts right after it. For example, a buffer holding tag 16 and then a code
      // yields FailedWithCode with that code, while tag 0 or 20 reaches the else branch and
      // throws.
      return when(buf.getInt()) {
          1 -> HttpException.BadRequest()
          2 -> HttpException.Unauthorized()
          3 -> HttpException.Forbidden()
          4 -> HttpException.NotFound()
          5 -> HttpException.RequestTimeout()
          6 -> HttpException.Conflict()
          7 -> HttpException.MisdirectedRequest()
          8 -> HttpException.UnprocessableEntity()
          9 -> HttpException.TooManyRequests()
          10 -> HttpException.InternalServerException()
          11 -> HttpException.NotImplemented()
          12 -> HttpException.BadGateway()
          13 -> HttpException.ServiceUnavailable()
          14 -> HttpException.NetworkNotAvailable()
          // Tags 15 and 16 carry a numeric field and tags 17 to 19 carry a string, each read from
          // the position where the matching write branch put it.
          15 -> HttpException.Server(FfiConverterUShort.read(buf))
          16 -> HttpException.FailedWithCode(FfiConverterUShort.read(buf))
          17 -> HttpException.FailedToParse(FfiConverterString.read(buf))
          18 -> HttpException.FfiException(FfiConverterString.read(buf))
          19 -> HttpException.Unreachable(FfiConverterString.read(buf))
          else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }
  }

  // 4 bytes for the variant tag plus the size of any fields
  override fun allocationSize(value: HttpException): ULong {
      // The when is an expression with no else, so the compiler requires a branch for every
      // HttpException subtype; a new variant without a size here fails to build rather than
      // under-sizing the buffer.
      return when(value) {
  
          is HttpException.BadRequest -> 4UL
          is HttpException.Unauthorized -> 4UL
          is HttpException.Forbidden -> 4UL
          is HttpException.NotFound -> 4UL
          is HttpException.RequestTimeout -> 4UL
          is HttpException.Conflict -> 4UL
          is HttpException.MisdirectedRequest -> 4UL
          is HttpException.UnprocessableEntity -> 4UL
          is HttpException.TooManyRequests -> 4UL
          is HttpException.InternalServerException -> 4UL
          is HttpException.NotImplemented -> 4UL
          is HttpException.BadGateway -> 4UL
          is HttpException.ServiceUnavailable -> 4UL
          is HttpException.NetworkNotAvailable -> 4UL
          is HttpException.Server -> 4UL + (
                      FfiConverterUShort.allocationSize(value.v1)
                      )
          is HttpException.FailedWithCode -> 4UL + (
                      FfiConverterUShort.allocationSize(value.v1)
                      )
          is HttpException.FailedToParse -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is HttpException.FfiException -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is HttpException.Unreachable -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
      }
  }

  /**
   * Writes the tag and then the payload, mirroring read. The buffer must already have
   * allocationSize(value) bytes remaining, otherwise the ByteBuffer put calls throw
   * BufferOverflowException.
   */
  override fun write(value: HttpException, buf: ByteBuffer) {
      when(value) {
          is HttpException.BadRequest -> {
              // Each tag number here must stay identical to the one in read; renumbering only one
              // side would make read return a different variant or throw.
              buf.putInt(1)
              Unit
          }
          is HttpException.Unauthorized -> {
              buf.putInt(2)
              Unit
          }
          is HttpException.Forbidden -> {
              buf.putInt(3)
              Unit
          }
          is HttpException.NotFound -> {
              buf.putInt(4)
              Unit
          }
          is HttpException.RequestTimeout -> {
              buf.putInt(5)
              Unit
          }
          is HttpException.Conflict -> {
              buf.putInt(6)
              Unit
          }
          is HttpException.MisdirectedRequest -> {
              buf.putInt(7)
              Unit
          }
          is HttpException.UnprocessableEntity -> {
              buf.putInt(8)
              Unit
          }
          is HttpException.TooManyRequests -> {
              buf.putInt(9)
              Unit
          }
          is HttpException.InternalServerException -> {
              buf.putInt(10)
              Unit
          }
          is HttpException.NotImplemented -> {
              buf.putInt(11)
              Unit
          }
          is HttpException.BadGateway -> {
              buf.putInt(12)
              Unit
          }
          is HttpException.ServiceUnavailable -> {
              buf.putInt(13)
              Unit
          }
          is HttpException.NetworkNotAvailable -> {
              buf.putInt(14)
              Unit
          }
          is HttpException.Server -> {
              buf.putInt(15)
              // The payload goes directly after the tag, so a Server with code 503 becomes tag 15
              // followed by the encoding of 503.
              FfiConverterUShort.write(value.v1, buf)
              Unit
          }
          is HttpException.FailedWithCode -> {
              buf.putInt(16)
              FfiConverterUShort.write(value.v1, buf)
              Unit
          }
          is HttpException.FailedToParse -> {
              buf.putInt(17)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is HttpException.FfiException -> {
              buf.putInt(18)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is HttpException.Unreachable -> {
              buf.putInt(19)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
      }
  }


}
