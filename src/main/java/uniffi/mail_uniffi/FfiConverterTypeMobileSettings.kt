/*
 * Converts MobileSettings to and from a byte buffer by passing each of its three toolbar fields to
 * the MobileSetting converter; allocationSize is the sum of the three field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMobileSettings : FfiConverterRustBuffer<MobileSettings> {
  override fun allocationSize(value: MobileSettings): ULong =
    FfiConverterTypeMobileSetting.allocationSize(value.conversationToolbar) +
        FfiConverterTypeMobileSetting.allocationSize(value.listToolbar) +
        FfiConverterTypeMobileSetting.allocationSize(value.messageToolbar)

  override fun read(buf: ByteBuffer): MobileSettings {
    // The arguments are positional, so the read order must match the conversation, list, message
    // order that write uses.
    return MobileSettings(
        FfiConverterTypeMobileSetting.read(buf),
        FfiConverterTypeMobileSetting.read(buf),
        FfiConverterTypeMobileSetting.read(buf),
    )
  }

  override fun write(value: MobileSettings, buf: ByteBuffer) {
    FfiConverterTypeMobileSetting.write(value.conversationToolbar, buf)
    FfiConverterTypeMobileSetting.write(value.listToolbar, buf)
    FfiConverterTypeMobileSetting.write(value.messageToolbar, buf)
  }
}
