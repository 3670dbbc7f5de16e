/*
 * Converts NewMailboxResult to and from a byte buffer as a 4-byte Int tag followed by its payload.
 * Tag 1 marks Ok and carries a Mailbox; tag 2 marks Error and carries a UserSessionError. The
 * payload is handled by the matching converter. read, allocationSize and write must all use this
 * same tag numbering and layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewMailboxResult : FfiConverterRustBuffer<NewMailboxResult>{
    override fun read(buf: ByteBuffer): NewMailboxResult {
        // Any other tag, such as 0 or 3, throws after the 4 tag bytes have already been consumed
        // from the buffer.
        return when(buf.getInt()) {
            1 -> NewMailboxResult.Ok(
                FfiConverterTypeMailbox.read(buf),
                )
            2 -> NewMailboxResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The trailing 4UL counts the tag Int, so an Ok whose mailbox needs 40 bytes reports 44.
     */
    override fun allocationSize(value: NewMailboxResult) = when(value) {
        is NewMailboxResult.Ok -> (
            FfiConverterTypeMailbox.allocationSize(value.v1)
        )
        is NewMailboxResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: NewMailboxResult, buf: ByteBuffer) {
        when(value) {
            is NewMailboxResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMailbox.write(value.v1, buf)
                Unit
            }
            is NewMailboxResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
