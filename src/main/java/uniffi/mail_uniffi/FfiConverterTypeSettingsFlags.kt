/*
 * Converts SettingsFlags to and from a byte buffer as two booleans, welcomed then edmOptOut. read,
 * allocationSize and write all keep that order, because read passes the decoded values
 * positionally to the constructor.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSettingsFlags: FfiConverterRustBuffer<SettingsFlags> {
    override fun read(buf: ByteBuffer): SettingsFlags {
        return SettingsFlags(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SettingsFlags) = (
            FfiConverterBoolean.allocationSize(value.`welcomed`) +
            FfiConverterBoolean.allocationSize(value.`edmOptOut`)
    )

    override fun write(value: SettingsFlags, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`welcomed`, buf)
            FfiConverterBoolean.write(value.`edmOptOut`, buf)
    }
}
