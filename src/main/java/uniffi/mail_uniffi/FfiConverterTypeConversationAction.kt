/*
 * Converts ConversationAction values to and from a byte buffer. Each value is an Int tag from 1 to
 * 11, and only MoveToSystemFolder and NotSpam are followed by a SystemFolderDestination, which is
 * encoded by its own converter. allocationSize must report exactly what write emits, so the buffer
 * can be sized before writing. read must consume exactly the bytes that write produced, so that
 * the fields that follow in the same buffer stay aligned. The tag numbers in read and write must
 * stay paired one for one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationAction : FfiConverterRustBuffer<ConversationAction> {
    /**
     * The tag is read first and decides whether more bytes follow. For example, tag 6 goes on to
     * read a destination from the next bytes, while tag 9 reads nothing more. An unknown tag such
     * as 0, 12 or a negative value throws RuntimeException, and the buffer is left just past the
     * tag.
     */
    override fun read(buf: ByteBuffer): ConversationAction = when(buf.getInt()) {
        1 -> ConversationAction.LabelAs
        2 -> ConversationAction.MarkRead
        3 -> ConversationAction.MarkUnread
        4 -> ConversationAction.More
        5 -> ConversationAction.MoveTo
        6 -> ConversationAction.MoveToSystemFolder(
            FfiConverterTypeSystemFolderDestination.read(buf),
        )
        7 -> ConversationAction.NotSpam(
            FfiConverterTypeSystemFolderDestination.read(buf),
        )
        8 -> ConversationAction.PermanentDelete
        9 -> ConversationAction.Star
        10 -> ConversationAction.Unstar
        11 -> ConversationAction.Snooze
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Payload-free variants take only the 4-byte Int tag. The two destination variants add
     * whatever the destination converter reports, so if that converter reports N bytes,
     * MoveToSystemFolder needs 4 + N.
     */
    override fun allocationSize(value: ConversationAction): ULong = when(value) {
        is ConversationAction.LabelAs -> 4UL
        is ConversationAction.MarkRead -> 4UL
        is ConversationAction.MarkUnread -> 4UL
        is ConversationAction.More -> 4UL
        is ConversationAction.MoveTo -> 4UL
        is ConversationAction.MoveToSystemFolder -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1)
            )
        }
        is ConversationAction.NotSpam -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1)
            )
        }
        is ConversationAction.PermanentDelete -> 4UL
        is ConversationAction.Star -> 4UL
        is ConversationAction.Unstar -> 4UL
        is ConversationAction.Snooze -> 4UL
    }

    override fun write(value: ConversationAction, buf: ByteBuffer) {
        when(value) {
            is ConversationAction.LabelAs -> {
                buf.putInt(1)
                Unit
            }
            is ConversationAction.MarkRead -> {
                buf.putInt(2)
                Unit
            }
            is ConversationAction.MarkUnread -> {
                buf.putInt(3)
                Unit
            }
            is ConversationAction.More -> {
                buf.putInt(4)
                Unit
            }
            is ConversationAction.MoveTo -> {
                buf.putInt(5)
                Unit
            }
            is ConversationAction.MoveToSystemFolder -> {
                // The tag is written before the destination because read takes the tag first and
                // only then reads the payload.
                buf.putInt(6)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is ConversationAction.NotSpam -> {
                buf.putInt(7)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is ConversationAction.PermanentDelete -> {
                buf.putInt(8)
                Unit
            }
            is ConversationAction.Star -> {
                buf.putInt(9)
                Unit
            }
            is ConversationAction.Unstar -> {
                buf.putInt(10)
                Unit
            }
            is ConversationAction.Snooze -> {
                buf.putInt(11)
                Unit
            }
        }
    }

}
