/*
 * Converts ListActions values to and from a byte buffer as a 4-byte variant tag numbered 1 to 11.
 * Only MoveToSystemFolder (6) and NotSpam (7) add a SystemFolderDestination payload after the tag,
 * and that payload is encoded by its own converter. read, allocationSize and write must agree on
 * each variant's tag and on field order, because the reader takes the tag first and then decodes
 * exactly the fields that tag implies.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeListActions: FfiConverterRustBuffer<ListActions>{
    override fun read(buf: ByteBuffer): ListActions {
        
            // The tag is consumed before any payload, so tags 6 and 7 leave the buffer positioned
            // at the destination bytes. A tag outside 1 to 11 falls to else and throws, with the
            // buffer already advanced by four bytes.
            when(buf.getInt()) {
            1 -> return ListActions.LabelAs
            2 -> return ListActions.MarkRead
            3 -> return ListActions.MarkUnread
            4 -> return ListActions.More
            5 -> return ListActions.MoveTo
            6 -> return ListActions.MoveToSystemFolder(
                FfiConverterTypeSystemFolderDestination.read(buf)
                )
            7 -> return ListActions.NotSpam(
                FfiConverterTypeSystemFolderDestination.read(buf)
                )
            8 -> return ListActions.PermanentDelete
            9 -> return ListActions.Star
            10 -> return ListActions.Unstar
            11 -> return ListActions.Snooze
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }
    /**
     * The size is worked out per variant: a tag-only variant such as Star is 4, while
     * MoveToSystemFolder is 4 plus whatever the destination converter reports for v1.
     */
    override fun allocationSize(value: ListActions): ULong {
        // 4 bytes for the variant tag, plus the size of the variant's fields
        return when(value) {
            
            is ListActions.LabelAs -> 4UL
            is ListActions.MarkRead -> 4UL
            is ListActions.MarkUnread -> 4UL
            is ListActions.More -> 4UL
            is ListActions.MoveTo -> 4UL
            is ListActions.MoveToSystemFolder -> (
                4UL + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1))
            is ListActions.NotSpam -> (
                4UL + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1))
            is ListActions.PermanentDelete -> 4UL
            is ListActions.Star -> 4UL
            is ListActions.Unstar -> 4UL
            is ListActions.Snooze -> 4UL
        }
    }
    /**
     * The tag numbers here mirror the read branches; changing one side alone makes values decode
     * as the wrong action.
     */
    override fun write(value: ListActions, buf: ByteBuffer) {
        when(value) {
            
            is ListActions.LabelAs -> {
                buf.putInt(1)
                Unit
            }
            is ListActions.MarkRead -> {
                buf.putInt(2)
                Unit
            }
            is ListActions.MarkUnread -> {
                buf.putInt(3)
                Unit
            }
            is ListActions.More -> {
                buf.putInt(4)
                Unit
            }
            is ListActions.MoveTo -> {
                buf.putInt(5)
                Unit
            }
            is ListActions.MoveToSystemFolder -> {
                buf.putInt(6)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is ListActions.NotSpam -> {
                buf.putInt(7)
                FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
                Unit
            }
            is ListActions.PermanentDelete -> {
                buf.putInt(8)
                Unit
            }
            is ListActions.Star -> {
                buf.putInt(9)
                Unit
            }
            is ListActions.Unstar -> {
                buf.putInt(10)
                Unit
            }
            is ListActions.Snooze -> {
                buf.putInt(11)
                Unit
            }
        }
    }

}
