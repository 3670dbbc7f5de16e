/*
 * Converts the result of processing a target-device QR code to and from the byte layout used
 * across the FFI boundary. The layout is a 4-byte variant tag: 1 means Ok with nothing after it,
 * and 2 means Error. An Error is followed by a second 4-byte tag from 1 to 5 that picks the error
 * type, then by a length-prefixed UTF-8 message. read, write and allocationSize must all keep this
 * same layout. allocationSize returns an upper bound, so a buffer sized from it has room for
 * everything write puts in.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

import uniffi.mail_account_uniffi.ApiError
import uniffi.mail_account_uniffi.EncryptionFailed
import uniffi.mail_account_uniffi.InvalidQrCode
import uniffi.mail_account_uniffi.OtherError
import uniffi.mail_account_uniffi.RequestFailed

object FfiConverterTypeMailUserSessionProcessTargetDeviceQrCodeResult: FfiConverterRustBuffer<MailUserSessionProcessTargetDeviceQrCodeResult> {
    override fun read(buf: ByteBuffer): MailUserSessionProcessTargetDeviceQrCodeResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionProcessTargetDeviceQrCodeResult.Ok
            // The nested tag maps to one of five error types, each built from its message string;
            // an unknown tag at either level throws.
            2 -> MailUserSessionProcessTargetDeviceQrCodeResult.Error(
                when(buf.getInt()) {
                    1 -> InvalidQrCode(readString(buf))
                    2 -> EncryptionFailed(readString(buf))
                    3 -> ApiError(readString(buf))
                    4 -> RequestFailed(readString(buf))
                    5 -> OtherError(readString(buf))
                    else -> throw RuntimeException("invalid enum value, something is very wrong!!")
                },
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionProcessTargetDeviceQrCodeResult) = when(value) {
        is MailUserSessionProcessTargetDeviceQrCodeResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MailUserSessionProcessTargetDeviceQrCodeResult.Error -> {
            // This counts UTF-16 units, not bytes, so the sum below reserves 3 bytes per unit as a
            // safe upper bound. For example, a 10-unit message reserves 12 + 30 = 42 bytes.
            val length = when(val error = value.v1) {
                is InvalidQrCode -> error.v1.length
                is EncryptionFailed -> error.v1.length
                is ApiError -> error.v1.length
                is RequestFailed -> error.v1.length
                is OtherError -> error.v1.length
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
            // Add the size for the Int that specifies the variant, the Int that specifies the error variant,
            // the string's length prefix and up to 3 bytes per UTF-16 unit of the string
            (
                4UL
                + 4UL
                + 4UL
                + length.toULong() * 3UL
            )
        }
    }

    override fun write(value: MailUserSessionProcessTargetDeviceQrCodeResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionProcessTargetDeviceQrCodeResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionProcessTargetDeviceQrCodeResult.Error -> {
                buf.putInt(2)
                // The order of writes is outer tag, error tag, then message, which is the same
                // order read consumes them.
                val message = when(val error = value.v1) {
                    is InvalidQrCode -> {
                        buf.putInt(1)
                        error.v1
                    }
                    is EncryptionFailed -> {
                        buf.putInt(2)
                        error.v1
                    }
                    is ApiError -> {
                        buf.putInt(3)
                        error.v1
                    }
                    is RequestFailed -> {
                        buf.putInt(4)
                        error.v1
                    }
                    is OtherError -> {
                        buf.putInt(5)
                        error.v1
                    }
                    else -> throw RuntimeException("invalid enum value, something is very wrong!!")
                }
                writeString(message, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

    // Strings are sent as a length-prefixed UTF-8 byte sequence
    private fun readString(buf: ByteBuffer): String {
        // The prefix is a byte count, and reading the bytes moves buf past the string.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        // REPORT makes the encoder throw on malformed input instead of silently replacing it.
        val bytes = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // limit() is the encoded byte count, which is what readString expects; the character count
        // would differ for non-ASCII text.
        buf.putInt(bytes.limit())
        buf.put(bytes)
    }
}
