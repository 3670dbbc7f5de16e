/*
 * Reads and writes VerificationStep as a 4-byte number equal to ordinal plus one, so the third
 * constant goes out as 3. A 0 or an out-of-range number read back throws RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object SmallEnumCodec : FlowResult<VerificationStep>  {
    override fun allocationSize(value: VerificationStep): ULong = 4UL
    override fun read(buf: ByteBuffer): VerificationStep {
        try {
            return VerificationStep.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }
    override fun write(value: VerificationStep, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
