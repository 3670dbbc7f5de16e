/*
 * Serializes AssignedSwipeActions as two AssignedSwipeAction values, left then right. Each value
 * is written as an Int variant tag, followed by a payload only for MoveTo.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAssignedSwipeActions: FfiConverterRustBuffer<AssignedSwipeActions> {
  override fun read(buf: ByteBuffer): AssignedSwipeActions {
    return AssignedSwipeActions(
      FfiConverterTypeAssignedSwipeAction.read(buf),
      FfiConverterTypeAssignedSwipeAction.read(buf),
    )
  }

  /**
   * Example: NoAction on both sides gives 4 + 4 = 8 bytes, and MoveTo adds its target's size to
   * its side.
   */
  override fun allocationSize(value: AssignedSwipeActions) = (
      FfiConverterTypeAssignedSwipeAction.allocationSize(value.`left`) +
      FfiConverterTypeAssignedSwipeAction.allocationSize(value.`right`)
  )

  override fun write(value: AssignedSwipeActions, buf: ByteBuffer) {
    FfiConverterTypeAssignedSwipeAction.write(value.`left`, buf)
    FfiConverterTypeAssignedSwipeAction.write(value.`right`, buf)
  }
}
