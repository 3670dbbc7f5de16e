/*
 * Encodes the MoveDestination variants as a four-byte tag (1 Inbox, 2 SystemFolder, 3
 * CustomFolder), followed by the variant's own encoded destination, which is read with the
 * converter that matches the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMoveDestination : FfiConverterRustBuffer<MoveDestination> {
  override fun read(buf: ByteBuffer): MoveDestination {
    return when (buf.getInt()) {
      1 -> MoveDestination.Inbox(FfiConverterTypeInboxDestination.read(buf))
      2 -> MoveDestination.SystemFolder(FfiConverterTypeSystemFolderDestination.read(buf))
      3 -> MoveDestination.CustomFolder(FfiConverterTypeCustomFolderDestination.read(buf))
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * Every variant costs 4 tag bytes plus its payload size, so a CustomFolder destination adds 4 to
   * whatever its converter reports.
   */
  override fun allocationSize(value: MoveDestination) =
      when (value) {
        is MoveDestination.Inbox -> (4UL + FfiConverterTypeInboxDestination.allocationSize(value.v1))
        is MoveDestination.SystemFolder ->
            (4UL + FfiConverterTypeSystemFolderDestination.allocationSize(value.v1))
        is MoveDestination.CustomFolder ->
            (4UL + FfiConverterTypeCustomFolderDestination.allocationSize(value.v1))
      }

  override fun write(value: MoveDestination, buf: ByteBuffer) {
    // The tag numbers written here must match the cases in read; adding a variant needs a new tag
    // in read, allocationSize and write.
    when (value) {
      is MoveDestination.Inbox -> {
        buf.putInt(1)
        FfiConverterTypeInboxDestination.write(value.v1, buf)
      }
      is MoveDestination.SystemFolder -> {
        buf.putInt(2)
        FfiConverterTypeSystemFolderDestination.write(value.v1, buf)
      }
      is MoveDestination.CustomFolder -> {
        buf.putInt(3)
        FfiConverterTypeCustomFolderDestination.write(value.v1, buf)
      }
    }.let { /* makes the `when` an expression so it must be exhaustive */ }
  }
}
