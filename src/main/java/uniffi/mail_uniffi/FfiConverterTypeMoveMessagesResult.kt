/*
 * Encodes MoveMessagesResult with the same layout as the conversations result: tag 1 with an
 * optional Undo for Ok, and tag 2 with an ActionError for Error.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMoveMessagesResult : FfiConverterRustBuffer<MoveMessagesResult> {
  override fun read(buf: ByteBuffer): MoveMessagesResult {
    // Unknown tags throw at once instead of guessing a variant, since the bytes that follow could
    // not be interpreted.
    return when (buf.getInt()) {
      1 -> MoveMessagesResult.Ok(FfiConverterOptionalTypeUndo.read(buf))
      2 -> MoveMessagesResult.Error(FfiConverterTypeActionError.read(buf))
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * For example, an Error result needs 4 bytes plus the ActionError size.
   */
  override fun allocationSize(value: MoveMessagesResult) =
      when (value) {
        is MoveMessagesResult.Ok -> (4UL + FfiConverterOptionalTypeUndo.allocationSize(value.v1))
        is MoveMessagesResult.Error -> (4UL + FfiConverterTypeActionError.allocationSize(value.v1))
      }

  override fun write(value: MoveMessagesResult, buf: ByteBuffer) {
    when (value) {
      is MoveMessagesResult.Ok -> {
        buf.putInt(1)
        FfiConverterOptionalTypeUndo.write(value.v1, buf)
      }
      is MoveMessagesResult.Error -> {
        buf.putInt(2)
        FfiConverterTypeActionError.write(value.v1, buf)
      }
    }.let { /* makes the `when` an expression so it must be exhaustive */ }
  }
}
