/*
 * Converts AvailableLabelAsActionsForConversationsResult to and from a byte buffer as a 4-byte tag
 * followed by one payload: tag 1 carries a list of LabelAsAction, and tag 2 carries an
 * ActionException. read, allocationSize and write must agree on the tag values and on field order,
 * because read decodes exactly the bytes write produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvailableLabelAsActionsForConversationsResult: FfiConverterRustBuffer<AvailableLabelAsActionsForConversationsResult> {
    override fun `read`(buf: ByteBuffer): AvailableLabelAsActionsForConversationsResult {
        // getInt consumes the 4-byte tag before the payload converter reads, so the payload starts
        // right after it. Any tag other than 1 or 2 ends in the RuntimeException.
        return when(buf.getInt()) {
            1 -> AvailableLabelAsActionsForConversationsResult.Ok (
                FfiConverterSequenceTypeLabelAsAction.read(buf) as List<LabelAsAction>
                )
            2 -> AvailableLabelAsActionsForConversationsResult.Error(
                FfiConverterTypeActionError.read(buf) as ActionException
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For Ok, a list that the sequence converter sizes at 20 bytes gives 4 + 20 = 24 bytes.
     */
    override fun allocationSize(value: AvailableLabelAsActionsForConversationsResult) = when(value) {
        is AvailableLabelAsActionsForConversationsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeLabelAsAction.allocationSize(value.v1)
                )
        is AvailableLabelAsActionsForConversationsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
                )
    }

    override fun write(value: AvailableLabelAsActionsForConversationsResult, buf: ByteBuffer) {
        when(value) {
            is AvailableLabelAsActionsForConversationsResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeLabelAsAction.write(value.v1, buf)
                Unit
            }
            is AvailableLabelAsActionsForConversationsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }


}
