/*
 * Encodes a MobileSignature as its body string followed by its status; the size is the sum of both
 * parts, and read takes them back in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMobileSignature : FfiConverterRustBuffer<MobileSignature> {
  override fun allocationSize(value: MobileSignature) =
    FfiConverterString.allocationSize(value.body) +
        FfiConverterTypeMobileSignatureStatus.allocationSize(value.status)

  override fun read(buf: ByteBuffer): MobileSignature {
    return MobileSignature(
        FfiConverterString.read(buf), FfiConverterTypeMobileSignatureStatus.read(buf))
  }

  override fun write(value: MobileSignature, buf: ByteBuffer) {
    FfiConverterString.write(value.body, buf)
    FfiConverterTypeMobileSignatureStatus.write(value.status, buf)
  }
}
