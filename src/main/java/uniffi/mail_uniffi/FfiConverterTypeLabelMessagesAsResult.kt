/*
 * Encodes LabelMessagesAsResult as a 4-byte tag followed by a payload: 1 means Ok with a
 * LabelAsOutput and 2 means Error with an ActionError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelMessagesAsResult : FfiConverterRustBuffer<LabelMessagesAsResult> {
    override fun read(buf: ByteBuffer): LabelMessagesAsResult {
        // The tag is consumed first, so the payload read starts right after it; tags other than 1
        // or 2 throw.
        return when (buf.getInt()) {
            1 -> LabelMessagesAsResult.Ok(
                FfiConverterTypeLabelAsOutput.read(buf),
            )
            2 -> LabelMessagesAsResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: LabelMessagesAsResult): ULong {
        return when(value) {
            is LabelMessagesAsResult.Ok -> (
                    4UL + FfiConverterTypeLabelAsOutput.allocationSize(value.v1)
                    )
            is LabelMessagesAsResult.Error -> (
                    4UL + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    /**
     * The tag and payload must be written in this order to match read, and allocationSize already
     * counts the 4 tag bytes ahead of the payload.
     */
    override fun write(value: LabelMessagesAsResult, buf: ByteBuffer) {
        when(value) {
            is LabelMessagesAsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeLabelAsOutput.write(value.v1, buf)
                Unit
            }
            is LabelMessagesAsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
