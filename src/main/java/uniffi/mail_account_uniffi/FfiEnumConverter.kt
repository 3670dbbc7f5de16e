/*
 * Encodes an AccountType as its ordinal plus one in a 4-byte Int, so the first constant is written
 * as 1 and read back from index 0.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAccountType: FfiConverterRustBuffer<AccountType> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0 or one above the constant count falls outside the array and raises
        // RuntimeException.
        AccountType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AccountType) = 4UL

    override fun write(value: AccountType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
