/*
 * Maps OnboardingUpsellVariant to a one-based 4-byte Int in the buffer and back, using the
 * constants' declaration order as the wire numbering, so reordering the enum changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOnboardingUpsellVariant: FfiConverterRustBuffer<OnboardingUpsellVariant> {
    override fun read(buf: ByteBuffer): OnboardingUpsellVariant {
        return try {
            OnboardingUpsellVariant.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OnboardingUpsellVariant) = 4UL

    override fun write(value: OnboardingUpsellVariant, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
