/*
 * Encodes the SwipeActionMoveToTarget variants with a 4-byte tag: 1 for MoveToSystemLabel and 2
 * for MoveToUnknownLabel. Only the first variant is followed by its system label and id. The read,
 * write and allocationSize methods must agree on both the tags and the field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSwipeActionMoveToTarget : FfiConverterRustBuffer<SwipeActionMoveToTarget>{
    override fun read(buf: ByteBuffer): SwipeActionMoveToTarget {
        return when(buf.getInt()) {
            1 -> SwipeActionMoveToTarget.MoveToSystemLabel(
                FfiConverterTypeSystemLabel.read(buf),
                FfiConverterTypeId.read(buf),
                )
            2 -> SwipeActionMoveToTarget.MoveToUnknownLabel
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A MoveToSystemLabel costs 4 tag bytes plus the sizes its label and id converters report,
     * while MoveToUnknownLabel is the tag alone.
     */
    override fun allocationSize(value: SwipeActionMoveToTarget): ULong {
        return when(value) {
            is SwipeActionMoveToTarget.MoveToSystemLabel -> (
                    4UL
                    + FfiConverterTypeSystemLabel.allocationSize(value.`label`)
                    + FfiConverterTypeId.allocationSize(value.`id`)
                    )
            is SwipeActionMoveToTarget.MoveToUnknownLabel -> 4UL
        }
    }

    override fun write(value: SwipeActionMoveToTarget, buf: ByteBuffer) {
        when(value) {
            is SwipeActionMoveToTarget.MoveToSystemLabel -> {
                buf.putInt(1)
                // The label goes before the id, matching the order that read expects.
                FfiConverterTypeSystemLabel.write(value.`label`, buf)
                FfiConverterTypeId.write(value.`id`, buf)
                Unit
            }
            is SwipeActionMoveToTarget.MoveToUnknownLabel -> {
                buf.putInt(2)
                Unit
            }
        }
    }

}
