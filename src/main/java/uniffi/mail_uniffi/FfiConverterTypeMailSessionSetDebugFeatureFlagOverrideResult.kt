/*
 * Reads and writes a MailSessionSetDebugFeatureFlagOverrideResult as a 4-byte tag: 1 for the
 * field-less Ok, and 2 for Error followed by a ProtonError written by its converter. Reading an
 * unknown tag throws a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionSetDebugFeatureFlagOverrideResult: FfiConverterRustBuffer<MailSessionSetDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailSessionSetDebugFeatureFlagOverrideResult {
        return when(buf.getInt()) {
            1 -> MailSessionSetDebugFeatureFlagOverrideResult.Ok
            2 -> MailSessionSetDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionSetDebugFeatureFlagOverrideResult): ULong {
        return when(value) {
            is MailSessionSetDebugFeatureFlagOverrideResult.Ok -> (
                4UL
            )
            is MailSessionSetDebugFeatureFlagOverrideResult.Error -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes the tag and then the payload, the same order read expects; swapping them, or changing
     * a tag number here but not in read, would make the buffer decode as the wrong variant or
     * fail.
     */
    override fun write(value: MailSessionSetDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionSetDebugFeatureFlagOverrideResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailSessionSetDebugFeatureFlagOverrideResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
