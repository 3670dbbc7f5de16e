/*
 * Serializes OnboardingStep as a fixed 4-byte Int, so allocationSize never depends on the value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOnboardingStep: FfiConverterRustBuffer<OnboardingStep> {
    override fun read(buf: ByteBuffer): OnboardingStep {
        return try {
            OnboardingStep.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OnboardingStep) = 4UL

    override fun write(value: OnboardingStep, buf: ByteBuffer) {
        // Adding one makes the first constant encode as 1, which matches the minus one in read.
        buf.putInt(value.ordinal + 1)
    }
}
