/*
 * Serializes Flags as eight booleans in a fixed order with no tag, each through
 * FfiConverterBoolean. read, allocationSize and write must list the fields in the same order, with
 * hasTemporaryPassword first and testAccount last.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFlags: FfiConverterRustBuffer<Flags> {
    override fun read(buf: ByteBuffer): Flags {
        // The eight values are passed by position, so this depends on Flags' constructor taking
        // its parameters in the order write emits them; swapping two would silently exchange their
        // values.
        return Flags(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of the eight per-field sizes reported by FfiConverterBoolean.
     */
    override fun allocationSize(value: Flags) = (
            FfiConverterBoolean.allocationSize(value.`hasTemporaryPassword`) +
            FfiConverterBoolean.allocationSize(value.`noLogin`) +
            FfiConverterBoolean.allocationSize(value.`noProtonAddress`) +
            FfiConverterBoolean.allocationSize(value.`onboardChecklistStorageGranted`) +
            FfiConverterBoolean.allocationSize(value.`protected`) +
            FfiConverterBoolean.allocationSize(value.`recoveryAttempt`) +
            FfiConverterBoolean.allocationSize(value.`sso`) +
            FfiConverterBoolean.allocationSize(value.`testAccount`)
    )

    override fun write(value: Flags, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`hasTemporaryPassword`, buf)
        FfiConverterBoolean.write(value.`noLogin`, buf)
        FfiConverterBoolean.write(value.`noProtonAddress`, buf)
        FfiConverterBoolean.write(value.`onboardChecklistStorageGranted`, buf)
        FfiConverterBoolean.write(value.`protected`, buf)
        FfiConverterBoolean.write(value.`recoveryAttempt`, buf)
        FfiConverterBoolean.write(value.`sso`, buf)
        FfiConverterBoolean.write(value.`testAccount`, buf)
    }
}
