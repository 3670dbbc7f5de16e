/*
 * Encodes HumanVerificationScreenId as a 4-byte Int holding its ordinal plus one. read subtracts
 * one and indexes values(), so the constant declared second travels as 2.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHumanVerificationScreenId: FfiConverterRustBuffer<HumanVerificationScreenId> {
    override fun read(buf: ByteBuffer) = try {
        HumanVerificationScreenId.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HumanVerificationScreenId) = 4UL

    override fun write(value: HumanVerificationScreenId, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
