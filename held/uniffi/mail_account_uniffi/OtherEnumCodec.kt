/*
 * Reads and writes OtherEnum as a 4-byte value equal to its ordinal plus one, so the first
 * constant is 1. A value with no matching constant throws RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object OtherEnumCodec : FlowResult<OtherEnum>  {
    override fun allocationSize(value: OtherEnum): ULong = 4UL
    override fun read(buf: ByteBuffer): OtherEnum {
        try {
            return OtherEnum.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }
    override fun write(value: OtherEnum, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
