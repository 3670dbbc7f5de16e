/*
 * Encodes DraftCancelScheduleSendResult as a success-or-failure tag plus payload. Tag 1 carries a
 * DraftCancelScheduledSendInfo and tag 2 carries a DraftCancelScheduleSendError, each through its
 * own converter. Because the error payload has its own tag and nested payload, reading a tag-2
 * result walks down through two more levels of converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftCancelScheduleSendResult: FfiConverterRustBuffer<DraftCancelScheduleSendResult> {
    override fun read(buffer: ByteBuffer): DraftCancelScheduleSendResult {
        // Tags other than 1 or 2 throw RuntimeException.
        return when(buffer.getInt()) {
            1 -> DraftCancelScheduleSendResult.Ok(
                FfiConverterTypeDraftCancelScheduledSendInfo.read(buffer),
                )
            2 -> DraftCancelScheduleSendResult.Error(
                FfiConverterTypeDraftCancelScheduleSendError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * An Ok result needs 4 tag bytes plus the info's size. An Error wrapping a Reason needs 4 plus
     * that error's 8 bytes, giving 12.
     */
    override fun allocationSize(result: DraftCancelScheduleSendResult): ULong {
        return when(result) {
            is DraftCancelScheduleSendResult.Ok -> (
                4UL
                + FfiConverterTypeDraftCancelScheduledSendInfo.allocationSize(result.v1)
            )
            is DraftCancelScheduleSendResult.Error -> (
                4UL
                + FfiConverterTypeDraftCancelScheduleSendError.allocationSize(result.v1)
            )
        }
    }

    /**
     * Tags must match read: 1 for Ok, 2 for Error.
     */
    override fun write(result: DraftCancelScheduleSendResult, buffer: ByteBuffer) {
        when(result) {
            is DraftCancelScheduleSendResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeDraftCancelScheduledSendInfo.write(result.v1, buffer)
                Unit
            }
            is DraftCancelScheduleSendResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftCancelScheduleSendError.write(result.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
