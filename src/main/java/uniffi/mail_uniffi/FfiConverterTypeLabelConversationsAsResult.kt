/*
 * Encodes the two-case LabelConversationsAsResult as a 4-byte integer tag followed by that case's
 * payload: tag 1 carries a LabelAsOutput and tag 2 an ActionError. read switches on the tag, while
 * allocationSize and write switch on the Kotlin subtype, so the tag numbers must agree across all
 * three.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelConversationsAsResult : FfiConverterRustBuffer<LabelConversationsAsResult> {
    override fun read(buf: ByteBuffer): LabelConversationsAsResult {
        // Unknown tags throw rather than being read as either case.
        return when (buf.getInt()) {
            1 -> LabelConversationsAsResult.Ok(
                FfiConverterTypeLabelAsOutput.read(buf),
            )
            2 -> LabelConversationsAsResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case costs 4 bytes for the tag plus its payload, so an Ok whose LabelAsOutput needs 10
     * bytes totals 14.
     */
    override fun allocationSize(value: LabelConversationsAsResult): ULong {
        return when(value) {
            is LabelConversationsAsResult.Ok -> (
                    4UL + FfiConverterTypeLabelAsOutput.allocationSize(value.v1)
                    )
            is LabelConversationsAsResult.Error -> (
                    4UL + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: LabelConversationsAsResult, buf: ByteBuffer) {
        when(value) {
            is LabelConversationsAsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeLabelAsOutput.write(value.v1, buf)
                Unit
            }
            is LabelConversationsAsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
