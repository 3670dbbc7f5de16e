/*
 * Converts AttachmentData to and from a byte buffer as the raw data bytes followed by the mime
 * string. read consumes the fields in the same order write emits them, so reordering either one
 * breaks the other.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentData: FfiConverterRustBuffer<AttachmentData> {
  override fun read(buf: ByteBuffer): AttachmentData {
    return AttachmentData(
      FfiConverterByteArray.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: AttachmentData) = (
      FfiConverterByteArray.allocationSize(value.`data`) +
      FfiConverterString.allocationSize(value.`mime`)
  )

  override fun write(value: AttachmentData, buf: ByteBuffer) {
    FfiConverterByteArray.write(value.`data`, buf)
    FfiConverterString.write(value.`mime`, buf)
  }
}
