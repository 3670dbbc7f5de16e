/*
 * Serializes MobileActionsResult as a 4-byte tag, 1 for Ok carrying a sequence of MobileAction and
 * 2 for Error carrying an ActionError, followed by the payload written by that case's converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMobileActionsResult : FfiConverterRustBuffer<MobileActionsResult> {
    /**
     * An unknown tag throws before any payload byte is read, leaving the buffer just past the tag.
     */
    override fun read(buf: ByteBuffer) =
        when (buf.getInt(
        )) {
            1 -> MobileActionsResult.Ok(
            FfiConverterSequenceTypeMobileAction.read(buf),
            )
            2 -> MobileActionsResult.Error(
            FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Example: an Ok whose action sequence needs 12 bytes reserves 4 + 12 = 16 bytes.
     */
    override fun allocationSize(value: MobileActionsResult) = when(value) {
        is MobileActionsResult.Ok -> (
            4UL
            + FfiConverterSequenceTypeMobileAction.allocationSize(value.v1)
        )
        is MobileActionsResult.Error -> (
            4UL
            + FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MobileActionsResult, buf: ByteBuffer) {
        when(value) {
            is MobileActionsResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeMobileAction.write(value.v1, buf)
                Unit
            }
            is MobileActionsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
