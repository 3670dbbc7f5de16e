/*
 * Encodes each TfaStatus as a 4-byte int equal to its ordinal plus one. read subtracts one, and
 * any code outside the enum, including zero, raises a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTfaStatus : FfiConverterRustBuffer<TfaStatus> {
    override fun read(buf: ByteBuffer) = try { TfaStatus.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }

    override fun allocationSize(value: TfaStatus) = 4UL

    override fun write(value: TfaStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
