/*
 * Encodes DraftScheduleSendOptionsResult as a 4-byte Int tag, 1 for Ok and 2 for Error, followed
 * by the payload from that variant's converter. read branches on the tag, write puts the tag
 * before the payload, and allocationSize adds 4 bytes for the tag to the payload size.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftScheduleSendOptionsResult : FfiConverterRustBuffer<DraftScheduleSendOptionsResult>{
    override fun read(buf: ByteBuffer): DraftScheduleSendOptionsResult {
        // Any tag other than 1 or 2 means the buffer does not match this layout, so read throws
        // rather than guessing a variant.
        return when(buf.getInt()) {
            1 -> DraftScheduleSendOptionsResult.Ok(
                FfiConverterTypeDraftScheduleSendOptions.read(buf)
            )
            2 -> DraftScheduleSendOptionsResult.Error(
                FfiConverterTypeProtonError.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftScheduleSendOptionsResult): ULong {
        val sizeForDiscriminator = 4UL
        return when(value) {
            is DraftScheduleSendOptionsResult.Ok -> {
                (
                    FfiConverterTypeDraftScheduleSendOptions.allocationSize(value.v1)
                )
            }
            is DraftScheduleSendOptionsResult.Error -> {
                (
                    FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }.let {
            // For example, an Ok payload of n bytes gives n + 4 bytes in total.
            it + sizeForDiscriminator
        }
    }

    override fun write(value: DraftScheduleSendOptionsResult, buf: ByteBuffer) {
        when(value) {
            is DraftScheduleSendOptionsResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeDraftScheduleSendOptions.write(value.v1, buf)
                Unit
            }
            is DraftScheduleSendOptionsResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
