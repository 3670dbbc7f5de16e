/*
 * Maps FidoLaunchResultStatus to a 4-byte Int of its ordinal plus one, and back; an out-of-range
 * tag on read becomes a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFidoLaunchResultStatus: FfiConverterRustBuffer<FidoLaunchResultStatus> {
    override fun read(buf: ByteBuffer) = try {
        FidoLaunchResultStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FidoLaunchResultStatus) = 4UL

    override fun write(value: FidoLaunchResultStatus, buf: ByteBuffer) {
        // Reordering the enum's constants changes the tags that are written.
        buf.putInt(value.ordinal + 1)
    }
}
