/*
 * Converts draft-creation modes to and from a byte buffer as a 4-byte tag numbered 1 to 6 in
 * declaration order, sometimes followed by one payload. Empty and FromIosShareExtension carry no
 * payload; Reply, ReplyAll and Forward carry an id, and Mailto carries a string. The tag numbers
 * in read and write must stay paired, and allocationSize must report the bytes that write
 * produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftCreateMode : FfiConverterRustBuffer<DraftCreateMode> {
    override fun read(buf: ByteBuffer): DraftCreateMode {
        // The tag is read first and decides whether any more bytes belong to this value; tags
        // outside 1..6 throw.
        return when(buf.getInt()) {
            1 -> DraftCreateMode.Empty
            2 -> DraftCreateMode.Reply(
                FfiConverterTypeId.read(buf),
                )
            3 -> DraftCreateMode.ReplyAll(
                FfiConverterTypeId.read(buf),
                )
            4 -> DraftCreateMode.Forward(
                FfiConverterTypeId.read(buf),
                )
            5 -> DraftCreateMode.Mailto(
                FfiConverterString.read(buf),
                )
            6 -> DraftCreateMode.FromIosShareExtension
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Payload-free modes take only the 4 tag bytes; Reply, for example, costs 4 plus whatever the
     * id converter reports for its id.
     */
    override fun allocationSize(value: DraftCreateMode) = when(value) {
        is DraftCreateMode.Empty -> (
            4UL
        )
        is DraftCreateMode.Reply -> (
            4UL
            + FfiConverterTypeId.allocationSize(value.v1)
        )
        is DraftCreateMode.ReplyAll -> (
            4UL
            + FfiConverterTypeId.allocationSize(value.v1)
        )
        is DraftCreateMode.Forward -> (
            4UL
            + FfiConverterTypeId.allocationSize(value.v1)
        )
        is DraftCreateMode.Mailto -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is DraftCreateMode.FromIosShareExtension -> (
            4UL
        )
    }

    override fun write(value: DraftCreateMode, buf: ByteBuffer) {
        when(value) {
            is DraftCreateMode.Empty -> {
                buf.putInt(1)
                Unit
            }
            is DraftCreateMode.Reply -> {
                buf.putInt(2)
                FfiConverterTypeId.write(value.v1, buf)
                Unit
            }
            is DraftCreateMode.ReplyAll -> {
                buf.putInt(3)
                FfiConverterTypeId.write(value.v1, buf)
                Unit
            }
            is DraftCreateMode.Forward -> {
                buf.putInt(4)
                FfiConverterTypeId.write(value.v1, buf)
                Unit
            }
            is DraftCreateMode.Mailto -> {
                // The string payload follows the tag, so a reader must call the string converter
                // straight after reading tag 5.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftCreateMode.FromIosShareExtension -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
