/*
 * Maps AccountRecoveryScreenId to a 4-byte integer equal to its ordinal plus one, so the first
 * constant is 1. Reading subtracts one, and any out-of-range number, including 0, becomes a
 * RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAccountRecoveryScreenId: FfiConverterRustBuffer<AccountRecoveryScreenId> {
    override fun read(buf: ByteBuffer) = try {
        AccountRecoveryScreenId.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AccountRecoveryScreenId) = 4UL

    override fun write(value: AccountRecoveryScreenId, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
