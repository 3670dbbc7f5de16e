/*
 * Serializes the ProtonError sealed type as a 4-byte Int tag from 1 to 5, followed by the
 * variant's payload if it has one. OtherReason, ServerError and Unexpected each carry one value
 * encoded by its own converter, while Network and NonProcessableActions carry nothing. read,
 * allocationSize and write must give each variant the same tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer
import uniffi.mail_uniffi_common.ErrorConverter

public object FfiConverterTypeProtonError : FfiConverterRustBuffer<ProtonError>{
    override fun read(buf: ByteBuffer): ProtonError {
        // Any tag outside 1 to 5 throws; unlike the enum converters, this exception carries no
        // cause.
        return when(buf.getInt()) {
            1 -> ProtonError.OtherReason(
                FfiConverterTypeOtherErrorReason.read(buf),
                )
            2 -> ProtonError.ServerError(
                    ErrorConverter.read(buf)
                )
            3 -> ProtonError.Network
            4 -> ProtonError.Unexpected(
                    FfiConverterTypeUnexpectedError.read(buf)
                )
            5 -> ProtonError.NonProcessableActions
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is always 4 bytes for the tag plus the payload size. Network, for example, needs
     * 4UL in all, while ServerError converts ErrorConverter's size to ULong before adding it.
     */
    override fun allocationSize(value: ProtonError) = 4UL + when(value) {
        is ProtonError.OtherReason -> FfiConverterTypeOtherErrorReason.allocationSize(value.v1)
        is ProtonError.ServerError -> ErrorConverter.serializedSize(value.v1).toULong()
        is ProtonError.Network -> 0UL
        is ProtonError.Unexpected -> FfiConverterTypeUnexpectedError.allocationSize(value.v1)
        is ProtonError.NonProcessableActions -> 0UL
    }

    override fun write(value: ProtonError, buf: ByteBuffer) {
        when(value) {
            is ProtonError.OtherReason -> {
                buf.putInt(1)
                FfiConverterTypeOtherErrorReason.write(value.v1, buf)
                Unit
            }
            is ProtonError.ServerError -> {
                buf.putInt(2)
                ErrorConverter.write(value.v1, buf)
            }
            is ProtonError.Network -> {
                buf.putInt(3)
                Unit
            }
            is ProtonError.Unexpected -> {
                buf.putInt(4)
                FfiConverterTypeUnexpectedError.write(value.v1, buf)
                Unit
            }
            is ProtonError.NonProcessableActions -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
