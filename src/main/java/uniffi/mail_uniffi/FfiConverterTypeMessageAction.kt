package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes MessageAction as a 4-byte Int tag followed by the variant's fields, if it has any. Only
 * MoveToSystemFolder and NotSpam carry a field, a SystemFolderDestination.
 */
public object FfiConverterTypeMessageAction: FfiConverterRustBuffer<MessageAction>{
    override fun read(buf: ByteBuffer): MessageAction {
        
        // Tags start at 1, not 0, and must match the numbers used in write. Any other value,
        // including 0 or anything above 19, means the buffer is out of step with this format, so
        // read throws rather than guessing.
        return when(buf.getInt()) {
            1 -> MessageAction.MarkRead
            2 -> MessageAction.MarkUnread
            3 -> MessageAction.Star
            4 -> MessageAction.Unstar
            5 -> MessageAction.LabelAs
            6 -> MessageAction.MoveTo
            // The destination sits directly after the tag, so it has to be read here before
            // anything that follows this action in the buffer.
            7 -> MessageAction.MoveToSystemFolder(
                FfiConverterTypeSystemFolderDestination.read(buf),
                )
            8 -> MessageAction.NotSpam(
                FfiConverterTypeSystemFolderDestination.read(buf),
                )
            9 -> MessageAction.PermanentDelete
            10 -> MessageAction.Reply
            11 -> MessageAction.ReplyAll
            12 -> MessageAction.Forward
            13 -> MessageAction.Print
            14 -> MessageAction.ViewHeaders
            15 -> MessageAction.ViewHtml
            16 -> MessageAction.ViewInLightMode
            17 -> MessageAction.ViewInDarkMode
            18 -> MessageAction.ReportPhishing
            19 -> MessageAction.More
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Every variant costs the 4-byte tag, and only the two variants with a destination add that
     * payload's size. For example, MarkRead takes 4 bytes, while NotSpam takes 4 plus whatever its
     * destination needs.
     */
    override fun allocationSize(value: MessageAction): ULong {
        return when(value) {
            is MessageAction.MarkRead -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.MarkUnread -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.Star -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.Unstar -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.LabelAs -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.MoveTo -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.MoveToSystemFolder -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1)
                )
            }
            is MessageAction.NotSpam -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1)
                )
            }
            is MessageAction.PermanentDelete -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.Reply -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ReplyAll -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.Forward -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.Print -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ViewHeaders -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ViewHtml -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ViewInLightMode -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ViewInDarkMode -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.ReportPhishing -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MessageAction.More -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    /**
     * Each tag number here has to match its case in read. Renumbering only one side decodes a
     * different action: writing 5 for MoveTo would read back as LabelAs.
     */
    override fun write(value: MessageAction, buf: ByteBuffer) {
        // A new MessageAction variant will not compile here or in allocationSize until it is
        // handled. read has an else branch instead, so its tag must be added there by hand or it
        // will throw on decode.
        when(value) {
            is MessageAction.MarkRead -> {
                buf.putInt(1)
                Unit
            }
            is MessageAction.MarkUnread -> {
                buf.putInt(2)
                Unit
            }
            is MessageAction.Star -> {
                buf.putInt(3)
                Unit
            }
            is MessageAction.Unstar -> {
                buf.putInt(4)
                Unit
            }
            is MessageAction.LabelAs -> {
                buf.putInt(5)
                Unit
            }
            is MessageAction.MoveTo -> {
                buf.putInt(6)
                Unit
            }
            is MessageAction.MoveToSystemFolder -> {
                // The tag goes first so that read knows a destination follows. Writing the payload
                // before it would make read take payload bytes as the tag.
                buf.putInt(7)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is MessageAction.NotSpam -> {
                buf.putInt(8)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is MessageAction.PermanentDelete -> {
                buf.putInt(9)
                Unit
            }
            is MessageAction.Reply -> {
                buf.putInt(10)
                Unit
            }
            is MessageAction.ReplyAll -> {
                buf.putInt(11)
                Unit
            }
            is MessageAction.Forward -> {
                buf.putInt(12)
                Unit
            }
            is MessageAction.Print -> {
                buf.putInt(13)
                Unit
            }
            is MessageAction.ViewHeaders -> {
                buf.putInt(14)
                Unit
            }
            is MessageAction.ViewHtml -> {
                buf.putInt(15)
                Unit
            }
            is MessageAction.ViewInLightMode -> {
                buf.putInt(16)
                Unit
            }
            is MessageAction.ViewInDarkMode -> {
                buf.putInt(17)
                Unit
            }
            is MessageAction.ReportPhishing -> {
                buf.putInt(18)
                Unit
            }
            is MessageAction.More -> {
                buf.putInt(19)
                Unit
            }
        }.let { /* this makes the `when` an expression which ensures it is exhaustive */ }
    }
}
