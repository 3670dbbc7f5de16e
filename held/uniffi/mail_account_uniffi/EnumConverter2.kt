/*
 * Converts ErrorEnum to and from a four-byte Int holding ordinal plus one, so wire value 1 is the
 * first constant, and 0 or an out-of-range value throws RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object EnumConverter2: FfiConverterRustBuffer<uniffi.mail_account_uniffi.ErrorEnum> {
    override fun read(buf: ByteBuffer) = try {
        ErrorEnum.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ErrorEnum) = 4UL

    override fun write(value: ErrorEnum, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
