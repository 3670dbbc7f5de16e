/*
 * Encodes and decodes the result of asking which message actions an action sheet can show, as a
 * byte buffer holding a 4-byte integer tag, 1 for Ok or 2 for Error, followed by the payload from
 * the matching nested converter. The tags used by read and write, and the sizes from
 * allocationSize, must line up for a round trip to work.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllAvailableMessageActionsForActionSheetResult: FfiConverterRustBuffer<AllAvailableMessageActionsForActionSheetResult> {
    override fun read(buf: ByteBuffer): AllAvailableMessageActionsForActionSheetResult {
        
            // Reading the tag advances the buffer to the payload; a tag outside 1 and 2 throws.
            return when(buf.getInt()) {
            1 -> AllAvailableMessageActionsForActionSheetResult.Ok(
                FfiConverterTypeMessageActionSheet.read(buf),
                )
            2 -> AllAvailableMessageActionsForActionSheetResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, an Ok sheet that encodes to 30 bytes gives 34.
     */
    override fun allocationSize(value: AllAvailableMessageActionsForActionSheetResult) = when(value) {
        is AllAvailableMessageActionsForActionSheetResult.Ok -> {
            (
                4UL
                + FfiConverterTypeMessageActionSheet.allocationSize(value.v1)
            )
        }
        is AllAvailableMessageActionsForActionSheetResult.Error -> {
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AllAvailableMessageActionsForActionSheetResult, buf: ByteBuffer) {
        when(value) {
            is AllAvailableMessageActionsForActionSheetResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMessageActionSheet.write(value.v1, buf)
                Unit
            }
            is AllAvailableMessageActionsForActionSheetResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
