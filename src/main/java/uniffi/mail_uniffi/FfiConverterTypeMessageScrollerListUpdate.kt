/*
 * Converts MessageScrollerListUpdate values to and from a byte buffer as a 4-byte variant tag
 * followed by that variant's fields. The write method puts tags 1 to 5 for None, Append,
 * ReplaceFrom, ReplaceBefore and ReplaceRange, and read maps the same numbers back, so both
 * methods must keep the same numbering and field order. allocationSize adds the tag's 4 bytes to
 * each field's own size, which gives the byte count write produces for the same value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerListUpdate: FfiConverterRustBuffer<MessageScrollerListUpdate> {
    /**
     * Reads the tag first, then that variant's fields in the order write emits them; reading a
     * field out of turn would misalign every later field in the buffer. Any tag outside 1 to 5
     * throws RuntimeException without reading further.
     */
    override fun read(buffer: ByteBuffer): MessageScrollerListUpdate = when(buffer.getInt()) {
        1 -> MessageScrollerListUpdate.None(
            FfiConverterString.read(buffer),
        )
        2 -> MessageScrollerListUpdate.Append(
            FfiConverterString.read(buffer),
            FfiConverterSequenceTypeMessage.read(buffer),
        )
        3 -> MessageScrollerListUpdate.ReplaceFrom(
            FfiConverterString.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterSequenceTypeMessage.read(buffer),
        )
        4 -> MessageScrollerListUpdate.ReplaceBefore(
            FfiConverterString.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterSequenceTypeMessage.read(buffer),
        )
        // ReplaceRange carries two unsigned longs, read as from and then to, ahead of the message
        // list.
        5 -> MessageScrollerListUpdate.ReplaceRange(
            FfiConverterString.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterSequenceTypeMessage.read(buffer),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The size is 4 bytes for the tag plus each field's size: a None value adds only the scroller
     * id's string size to 4, while ReplaceRange also adds two unsigned longs and the items.
     */
    override fun allocationSize(value: MessageScrollerListUpdate) = when(value) {
        is MessageScrollerListUpdate.None -> (
            4UL +
            FfiConverterString.allocationSize(value.`scrollerId`)
        )
        is MessageScrollerListUpdate.Append -> (
            4UL +
            FfiConverterString.allocationSize(value.`scrollerId`) +
            FfiConverterSequenceTypeMessage.allocationSize(value.`items`)
        )
        is MessageScrollerListUpdate.ReplaceFrom -> (
            4UL +
            FfiConverterString.allocationSize(value.`scrollerId`) +
            FfiConverterULong.allocationSize(value.`idx`) +
            FfiConverterSequenceTypeMessage.allocationSize(value.`items`)
        )
        is MessageScrollerListUpdate.ReplaceBefore -> (
            4UL +
            FfiConverterString.allocationSize(value.`scrollerId`) +
            FfiConverterULong.allocationSize(value.`idx`) +
            FfiConverterSequenceTypeMessage.allocationSize(value.`items`)
        )
        is MessageScrollerListUpdate.ReplaceRange -> (
            4UL +
            FfiConverterString.allocationSize(value.`scrollerId`) +
            FfiConverterULong.allocationSize(value.`from`) +
            FfiConverterULong.allocationSize(value.`to`) +
            FfiConverterSequenceTypeMessage.allocationSize(value.`items`)
        )
    }

    /**
     * Each branch writes the tag and then the fields in the order read expects; ByteBuffer.putInt
     * throws BufferOverflowException when fewer than 4 bytes remain, so the buffer needs room for
     * allocationSize bytes.
     */
    override fun write(value: MessageScrollerListUpdate, buffer: ByteBuffer) {
        when(value) {
            is MessageScrollerListUpdate.None -> {
                buffer.putInt(1)
                FfiConverterString.write(value.`scrollerId`, buffer)
            }
            is MessageScrollerListUpdate.Append -> {
                buffer.putInt(2)
                FfiConverterString.write(value.`scrollerId`, buffer)
                FfiConverterSequenceTypeMessage.write(value.`items`, buffer)
            }
            is MessageScrollerListUpdate.ReplaceFrom -> {
                buffer.putInt(3)
                FfiConverterString.write(value.`scrollerId`, buffer)
                FfiConverterULong.write(value.`idx`, buffer)
                FfiConverterSequenceTypeMessage.write(value.`items`, buffer)
            }
            is MessageScrollerListUpdate.ReplaceBefore -> {
                buffer.putInt(4)
                FfiConverterString.write(value.`scrollerId`, buffer)
                FfiConverterULong.write(value.`idx`, buffer)
                FfiConverterSequenceTypeMessage.write(value.`items`, buffer)
            }
            is MessageScrollerListUpdate.ReplaceRange -> {
                // from is written before to, matching the read order for tag 5.
                buffer.putInt(5)
                FfiConverterString.write(value.`scrollerId`, buffer)
                FfiConverterULong.write(value.`from`, buffer)
                FfiConverterULong.write(value.`to`, buffer)
                FfiConverterSequenceTypeMessage.write(value.`items`, buffer)
            }
        }
    }
}
