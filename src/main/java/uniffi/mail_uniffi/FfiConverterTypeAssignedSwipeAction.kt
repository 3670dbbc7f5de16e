package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAssignedSwipeAction: FfiConverterRustBuffer<AssignedSwipeAction> {
  override fun read(buf: ByteBuffer): AssignedSwipeAction {
      // The variant tag is a 4-byte Int numbered from 1. Any other value means the buffer and this
      // converter disagree on the layout, so decoding stops.
      return when(buf.getInt()) {
          1 -> AssignedSwipeAction.NoAction
          2 -> AssignedSwipeAction.MoveTo(
              FfiConverterTypeSwipeActionMoveToTarget.read(buf),
              )
          3 -> AssignedSwipeAction.LabelAs
          4 -> AssignedSwipeAction.ToggleStar
          5 -> AssignedSwipeAction.ToggleRead
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Only MoveTo carries a payload. Every other variant takes just the 4-byte tag, so NoAction
   * needs 4 bytes.
   */
  override fun allocationSize(value: AssignedSwipeAction) = when(value) {
      is AssignedSwipeAction.NoAction -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
          )
      }
      is AssignedSwipeAction.MoveTo -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
              + FfiConverterTypeSwipeActionMoveToTarget.allocationSize(value.v1)
          )
      }
      is AssignedSwipeAction.LabelAs -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
          )
      }
      is AssignedSwipeAction.ToggleStar -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
          )
      }
      is AssignedSwipeAction.ToggleRead -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
          )
      }
  }

  override fun write(value: AssignedSwipeAction, buf: ByteBuffer) {
      // The tags written here must match the numbers that read accepts. Renumbering one side alone
      // breaks the round trip.
      when(value) {
          is AssignedSwipeAction.NoAction -> {
              buf.putInt(1)
              Unit
          }
          is AssignedSwipeAction.MoveTo -> {
              buf.putInt(2)
              // The target follows its tag directly, the same way read consumes it.
              FfiConverterTypeSwipeActionMoveToTarget.write(value.v1, buf)
              Unit
          }
          is AssignedSwipeAction.LabelAs -> {
              buf.putInt(3)
              Unit
          }
          is AssignedSwipeAction.ToggleStar -> {
              buf.putInt(4)
              Unit
          }
          is AssignedSwipeAction.ToggleRead -> {
              buf.putInt(5)
              Unit
          }
      }
  }
}
