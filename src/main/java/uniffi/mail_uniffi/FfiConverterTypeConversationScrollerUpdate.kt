/*
 * Serializes ConversationScrollerUpdate, a five-variant update, as a 4-byte tag from 1 to 5
 * followed by that variant's payload, and each payload goes through its own converter. write emits
 * the tag and then the payload. read switches on the tag and lets the matching converter consume
 * the rest. allocationSize returns the same byte count that write produces, so a buffer can be
 * sized first.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerUpdate : FfiConverterRustBuffer<ConversationScrollerUpdate> {
    override fun read(buf: ByteBuffer): ConversationScrollerUpdate {
        // The tags are fixed per variant: List is 1, Status is 2, CategoryViewChanged is 3,
        // TotalChanged is 4 and Error is 5. The other side must use the same numbering, and any
        // tag not listed throws.
        return when(buf.getInt()) {
            1 -> ConversationScrollerUpdate.List(
                FfiConverterTypeConversationScrollerListUpdate.read(buf),
            )
            2 -> ConversationScrollerUpdate.Status(
                FfiConverterTypeConversationScrollerStatusUpdate.read(buf),
            )
            3 -> ConversationScrollerUpdate.CategoryViewChanged(
                FfiConverterTypeCategoryView.read(buf),
            )
            4 -> ConversationScrollerUpdate.TotalChanged(
                FfiConverterTypeScrollerTotal.read(buf),
            )
            5 -> ConversationScrollerUpdate.Error(
                FfiConverterTypeMailScrollerError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch is the 4 tag bytes plus the payload size; for example, a payload that its
     * converter reports as 10 bytes gives 14.
     */
    override fun allocationSize(value: ConversationScrollerUpdate) = when(value) {
        is ConversationScrollerUpdate.List -> (
            4UL
            + FfiConverterTypeConversationScrollerListUpdate.allocationSize(value.v1)
        )
        is ConversationScrollerUpdate.Status -> (
            4UL
            + FfiConverterTypeConversationScrollerStatusUpdate.allocationSize(value.v1)
        )
        is ConversationScrollerUpdate.CategoryViewChanged -> (
            4UL
            + FfiConverterTypeCategoryView.allocationSize(value.categoryView)
        )
        is ConversationScrollerUpdate.TotalChanged -> (
            4UL
            + FfiConverterTypeScrollerTotal.allocationSize(value.total)
        )
        is ConversationScrollerUpdate.Error -> (
            4UL
            + FfiConverterTypeMailScrollerError.allocationSize(value.error)
        )
    }

    override fun write(value: ConversationScrollerUpdate, buf: ByteBuffer) {
        // Moving a variant to a new tag means changing read, write and allocationSize together, or
        // the bytes decode as the wrong variant.
        when(value) {
            is ConversationScrollerUpdate.List -> {
                buf.putInt(1)
                FfiConverterTypeConversationScrollerListUpdate.write(value.v1, buf)
                Unit
            }
            is ConversationScrollerUpdate.Status -> {
                buf.putInt(2)
                FfiConverterTypeConversationScrollerStatusUpdate.write(value.v1, buf)
                Unit
            }
            is ConversationScrollerUpdate.CategoryViewChanged -> {
                // CategoryViewChanged, TotalChanged and Error store their payload under named
                // properties, while List and Status use v1.
                buf.putInt(3)
                FfiConverterTypeCategoryView.write(value.categoryView, buf)
                Unit
            }
            is ConversationScrollerUpdate.TotalChanged -> {
                buf.putInt(4)
                FfiConverterTypeScrollerTotal.write(value.total, buf)
                Unit
            }
            is ConversationScrollerUpdate.Error -> {
                buf.putInt(5)
                FfiConverterTypeMailScrollerError.write(value.error, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
