/*
 * Encodes the IncludeSwitch enum as a fixed 4-byte integer tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeIncludeSwitch: FfiConverterRustBuffer<IncludeSwitch> {
    override fun read(buf: ByteBuffer) = try {
        // Tags start at 1 to match write's ordinal + 1; tag 0 or a tag past the last constant
        // indexes out of range and throws.
        IncludeSwitch.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: IncludeSwitch) = 4UL

    override fun write(value: IncludeSwitch, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
