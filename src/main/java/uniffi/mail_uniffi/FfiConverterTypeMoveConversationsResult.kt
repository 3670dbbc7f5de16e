/*
 * Encodes MoveConversationsResult as a four-byte tag, 1 for Ok and 2 for Error, followed by the
 * payload of that variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMoveConversationsResult : FfiConverterRustBuffer<MoveConversationsResult> {
  override fun read(buf: ByteBuffer): MoveConversationsResult {
    // Any tag other than 1 or 2 is rejected before further bytes are read.
    return when (buf.getInt()) {
      1 -> MoveConversationsResult.Ok(FfiConverterOptionalTypeUndo.read(buf))
      2 -> MoveConversationsResult.Error(FfiConverterTypeActionError.read(buf))
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * The size is the four-byte tag plus the variant's payload: for Ok that payload is the optional
   * Undo, for Error the ActionError.
   */
  override fun allocationSize(value: MoveConversationsResult) =
      when (value) {
        is MoveConversationsResult.Ok -> (4UL + FfiConverterOptionalTypeUndo.allocationSize(value.v1))
        is MoveConversationsResult.Error ->
            (4UL + FfiConverterTypeActionError.allocationSize(value.v1))
      }

  override fun write(value: MoveConversationsResult, buf: ByteBuffer) {
    when (value) {
      is MoveConversationsResult.Ok -> {
        buf.putInt(1)
        FfiConverterOptionalTypeUndo.write(value.v1, buf)
      }
      is MoveConversationsResult.Error -> {
        buf.putInt(2)
        FfiConverterTypeActionError.write(value.v1, buf)
      }
    }.let { /* makes the `when` an expression so it must be exhaustive */ }
  }
}
