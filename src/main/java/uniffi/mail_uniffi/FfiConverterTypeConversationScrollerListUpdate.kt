/*
 * Serializes ConversationScrollerListUpdate, a five-variant type, to and from a buffer. Each value
 * is a four-byte tag from 1 to 5 followed by the variant's fields: the scroller id string always
 * comes first, then any ULong indices, then the conversation sequence last when the variant has
 * one. read, allocationSize and write must agree on tag numbers and field order, since fields are
 * identified only by their position in the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeConversationScrollerListUpdate: FfiConverterRustBuffer<ConversationScrollerListUpdate> {
    override fun read(buf: ByteBuffer): ConversationScrollerListUpdate {
        // The tag selects the variant and fixes how many fields follow: None has one, Append two,
        // ReplaceFrom and ReplaceBefore three, and ReplaceRange four. An unknown tag throws before
        // any field is read.
        return when(buf.getInt()) {
            1 -> ConversationScrollerListUpdate.None(
                FfiConverterString.read(buf),
                )
            2 -> ConversationScrollerListUpdate.Append(
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeConversation.read(buf),
                )
            // Constructor arguments are evaluated left to right, so the id, then the index, then
            // the items are pulled from the buffer in exactly the sequence write stored them.
            3 -> ConversationScrollerListUpdate.ReplaceFrom(
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterSequenceTypeConversation.read(buf),
                )
            4 -> ConversationScrollerListUpdate.ReplaceBefore(
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterSequenceTypeConversation.read(buf),
                )
            // The first ULong read becomes from and the second becomes to; swapping these lines
            // would silently swap the range bounds.
            5 -> ConversationScrollerListUpdate.ReplaceRange(
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterULong.read(buf),
                FfiConverterSequenceTypeConversation.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConversationScrollerListUpdate): ULong {
        // The total is four tag bytes plus each field's encoded size; for Append it is 4 plus the
        // encoded id plus the encoded items sequence. It must equal what write emits, so that a
        // buffer sized from it holds exactly the written bytes.
        return when(value) {
            is ConversationScrollerListUpdate.None -> (
                4UL
                + FfiConverterString.allocationSize(value.`scrollerId`)
            )
            is ConversationScrollerListUpdate.Append -> (
                4UL
                + FfiConverterString.allocationSize(value.`scrollerId`)
                + FfiConverterSequenceTypeConversation.allocationSize(value.`items`)
            )
            is ConversationScrollerListUpdate.ReplaceFrom -> (
                4UL
                + FfiConverterString.allocationSize(value.`scrollerId`)
                + FfiConverterULong.allocationSize(value.`idx`)
                + FfiConverterSequenceTypeConversation.allocationSize(value.`items`)
            )
            is ConversationScrollerListUpdate.ReplaceBefore -> (
                4UL
                + FfiConverterString.allocationSize(value.`scrollerId`)
                + FfiConverterULong.allocationSize(value.`idx`)
                + FfiConverterSequenceTypeConversation.allocationSize(value.`items`)
            )
            is ConversationScrollerListUpdate.ReplaceRange -> (
                4UL
                + FfiConverterString.allocationSize(value.`scrollerId`)
                + FfiConverterULong.allocationSize(value.`from`)
                + FfiConverterULong.allocationSize(value.`to`)
                + FfiConverterSequenceTypeConversation.allocationSize(value.`items`)
            )
        }
    }

    override fun write(value: ConversationScrollerListUpdate, buf: ByteBuffer) {
        // The tags written here are the ones read maps back to variants; changing a number on only
        // one side would decode every update as the wrong variant or throw.
        when(value) {
            is ConversationScrollerListUpdate.None -> {
                buf.putInt(1)
                FfiConverterString.write(value.`scrollerId`, buf)
            }
            is ConversationScrollerListUpdate.Append -> {
                buf.putInt(2)
                FfiConverterString.write(value.`scrollerId`, buf)
                FfiConverterSequenceTypeConversation.write(value.`items`, buf)
            }
            is ConversationScrollerListUpdate.ReplaceFrom -> {
                buf.putInt(3)
                FfiConverterString.write(value.`scrollerId`, buf)
                FfiConverterULong.write(value.`idx`, buf)
                FfiConverterSequenceTypeConversation.write(value.`items`, buf)
            }
            is ConversationScrollerListUpdate.ReplaceBefore -> {
                buf.putInt(4)
                FfiConverterString.write(value.`scrollerId`, buf)
                FfiConverterULong.write(value.`idx`, buf)
                FfiConverterSequenceTypeConversation.write(value.`items`, buf)
            }
            is ConversationScrollerListUpdate.ReplaceRange -> {
                buf.putInt(5)
                FfiConverterString.write(value.`scrollerId`, buf)
                // from is written before to, matching the order in which read expects them.
                FfiConverterULong.write(value.`from`, buf)
                FfiConverterULong.write(value.`to`, buf)
                FfiConverterSequenceTypeConversation.write(value.`items`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
