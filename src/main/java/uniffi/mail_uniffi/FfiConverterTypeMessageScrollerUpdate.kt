/*
 * Serializes MessageScrollerUpdate values to and from a byte buffer as a 4-byte tag followed by
 * the payload of the chosen case. read picks the case from the tag and hands the rest of the
 * buffer to that case's converter. write emits the same tag and then delegates to that converter.
 * allocationSize adds 4 bytes for the tag to the payload size so a buffer can be sized before
 * write runs. All three must agree on tags 1 to 5 and on each case's field, or a value read back
 * lands in the wrong case.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerUpdate : FfiConverterRustBuffer<MessageScrollerUpdate> {
    /**
     * The tag is read first, which advances the buffer position so the payload converter starts at
     * the first payload byte; any tag outside 1..5, including 0 or a negative value, throws.
     */
    override fun read(buf: ByteBuffer) =
        when (buf.getInt(
        )) {
            1 -> MessageScrollerUpdate.List(
            FfiConverterTypeMessageScrollerListUpdate.read(buf),
            )
            2 -> MessageScrollerUpdate.Status(
            FfiConverterTypeMessageScrollerStatusUpdate.read(buf),
            )
            3 -> MessageScrollerUpdate.CategoryViewChanged(
            FfiConverterTypeCategoryView.read(buf),
            )
            4 -> MessageScrollerUpdate.TotalChanged(
            FfiConverterTypeScrollerTotal.read(buf),
            )
            5 -> MessageScrollerUpdate.Error(
            FfiConverterTypeMailScrollerError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Example: a TotalChanged update whose total needs 8 bytes reserves 4 + 8 = 12 bytes.
     */
    override fun allocationSize(value: MessageScrollerUpdate) = when(value) {
        is MessageScrollerUpdate.List -> (
            4UL
            + FfiConverterTypeMessageScrollerListUpdate.allocationSize(value.v1)
        )
        is MessageScrollerUpdate.Status -> (
            4UL
            + FfiConverterTypeMessageScrollerStatusUpdate.allocationSize(value.v1)
        )
        is MessageScrollerUpdate.CategoryViewChanged -> (
            4UL
            + FfiConverterTypeCategoryView.allocationSize(value.categoryView)
        )
        is MessageScrollerUpdate.TotalChanged -> (
            4UL
            + FfiConverterTypeScrollerTotal.allocationSize(value.total)
        )
        is MessageScrollerUpdate.Error -> (
            4UL
            + FfiConverterTypeMailScrollerError.allocationSize(value.error)
        )
    }

    /**
     * Tags written here mirror read: List 1, Status 2, CategoryViewChanged 3, TotalChanged 4,
     * Error 5.
     */
    override fun write(value: MessageScrollerUpdate, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerUpdate.List -> {
                buf.putInt(1)
                FfiConverterTypeMessageScrollerListUpdate.write(value.v1, buf)
                Unit
            }
            is MessageScrollerUpdate.Status -> {
                buf.putInt(2)
                FfiConverterTypeMessageScrollerStatusUpdate.write(value.v1, buf)
                Unit
            }
            is MessageScrollerUpdate.CategoryViewChanged -> {
                buf.putInt(3)
                FfiConverterTypeCategoryView.write(value.categoryView, buf)
                Unit
            }
            is MessageScrollerUpdate.TotalChanged -> {
                buf.putInt(4)
                FfiConverterTypeScrollerTotal.write(value.total, buf)
                Unit
            }
            is MessageScrollerUpdate.Error -> {
                buf.putInt(5)
                FfiConverterTypeMailScrollerError.write(value.error, buf)
                Unit
            }
        }
    }
}
