/*
 * Converts HighSecurity to and from a ByteBuffer as two Booleans, eligible then value, each sized
 * and written by FfiConverterBoolean. With no field markers, read must take them in the order
 * write puts them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHighSecurity: FfiConverterRustBuffer<HighSecurity> {
    override fun read(buf: ByteBuffer): HighSecurity {
        return HighSecurity(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: HighSecurity) = (
            FfiConverterBoolean.allocationSize(value.`eligible`) +
            FfiConverterBoolean.allocationSize(value.`value`)
    )

    override fun write(value: HighSecurity, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`eligible`, buf)
        FfiConverterBoolean.write(value.`value`, buf)
    }
}
