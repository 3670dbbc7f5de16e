package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAssignedSwipeActionsResult: FfiConverterRustBuffer<AssignedSwipeActionsResult> {
  override fun read(buf: ByteBuffer): AssignedSwipeActionsResult {
      // Tag 1 carries the actions and tag 2 carries an ActionError. The payload follows the tag
      // directly.
      return when(buf.getInt()) {
          1 -> AssignedSwipeActionsResult.Ok(
              FfiConverterTypeAssignedSwipeActions.read(buf),
              )
          2 -> AssignedSwipeActionsResult.Error(
              FfiConverterTypeActionError.read(buf),
              )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * The tag adds 4 bytes to the payload. For example, Ok holding two NoAction values takes 4 + 4 +
   * 4 = 12 bytes.
   */
  override fun allocationSize(value: AssignedSwipeActionsResult) = when(value) {
      is AssignedSwipeActionsResult.Ok -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
              + FfiConverterTypeAssignedSwipeActions.allocationSize(value.v1)
          )
      }
      is AssignedSwipeActionsResult.Error -> {
          // Add the size for the Int that specifies the variant plus the size needed for all fields
          (
              4UL
              + FfiConverterTypeActionError.allocationSize(value.v1)
          )
      }
  }

  override fun write(value: AssignedSwipeActionsResult, buf: ByteBuffer) {
      // write must use the same tag numbers as read, 1 for Ok and 2 for Error.
      when(value) {
          is AssignedSwipeActionsResult.Ok -> {
              buf.putInt(1)
              FfiConverterTypeAssignedSwipeActions.write(value.v1, buf)
              Unit
          }
          is AssignedSwipeActionsResult.Error -> {
              buf.putInt(2)
              FfiConverterTypeActionError.write(value.v1, buf)
              Unit
          }
      }
  }
}
