/*
 * Uses the same scheme for AvailableLabelAsActionsForMessagesResult: a 4-byte variant tag, then
 * the payload encoded by the matching converter. Tag 1 means Ok with a list of LabelAsAction, and
 * tag 2 means Error with an ActionException. write and read use the same tags in the same order,
 * and allocationSize gives the byte count that write needs.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvailableLabelAsActionsForMessagesResult: FfiConverterRustBuffer<AvailableLabelAsActionsForMessagesResult> {
    override fun `read`(buf: ByteBuffer): AvailableLabelAsActionsForMessagesResult {
        // Reading the tag advances the buffer by 4 bytes. An unknown value throws before any
        // payload bytes are touched.
        return when(buf.getInt()) {
            1 -> AvailableLabelAsActionsForMessagesResult.Ok (
                FfiConverterSequenceTypeLabelAsAction.read(buf) as List<LabelAsAction>
                )
            2 -> AvailableLabelAsActionsForMessagesResult.Error(
                FfiConverterTypeActionError.read(buf) as ActionException
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AvailableLabelAsActionsForMessagesResult) = when(value) {
        is AvailableLabelAsActionsForMessagesResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeLabelAsAction.allocationSize(value.v1)
                )
        is AvailableLabelAsActionsForMessagesResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
                )
    }

    override fun write(value: AvailableLabelAsActionsForMessagesResult, buf: ByteBuffer) {
        when(value) {
            is AvailableLabelAsActionsForMessagesResult.Ok -> {
                // The tag goes in before the list so read can choose the branch first. Writing
                // them the other way round would make read misparse every value.
                buf.putInt(1)
                FfiConverterSequenceTypeLabelAsAction.write(value.v1, buf)
                Unit
            }
            is AvailableLabelAsActionsForMessagesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }


}
