/*
 * Maps FidoSignResultStatus to a 4-byte Int of its ordinal plus one, and back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFidoSignResultStatus: FfiConverterRustBuffer<FidoSignResultStatus> {
    /**
     * Subtracting 1 undoes write's offset, so tag 2 yields values()[1]; a tag out of range is
     * rethrown as RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        FidoSignResultStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FidoSignResultStatus) = 4UL

    override fun write(value: FidoSignResultStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
