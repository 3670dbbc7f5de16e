/*
 * Converts SnoozeError to and from a 4-byte variant tag followed by that variant's payload. Tag 1
 * is Reason carrying a SnoozeErrorReason, and tag 2 is Other carrying a ProtonError. This encoding
 * is nested inside SnoozeConversationsResult's Error case, so its bytes sit directly after that
 * outer tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnoozeError : FfiConverterRustBuffer<SnoozeError> {
    override fun read(buf: ByteBuffer): SnoozeError {
        // Example: an int 1 followed by an int 2 decodes as Reason wrapping the second declared
        // SnoozeErrorReason constant.
        return when(buf.getInt()) {
            1 -> SnoozeError.Reason(
                FfiConverterTypeSnoozeErrorReason.read(buf),
                )
            2 -> SnoozeError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs the 4-byte tag plus its payload. A Reason therefore totals 8 bytes,
     * because SnoozeErrorReason is itself a fixed 4-byte int.
     */
    override fun allocationSize(value: SnoozeError) = when(value) {
        is SnoozeError.Reason -> (
            // Size of the Int value
            4UL +
            FfiConverterTypeSnoozeErrorReason.allocationSize(value.v1)
            )
        is SnoozeError.Other -> (
            // Size of the Int value
            4UL +
            FfiConverterTypeProtonError.allocationSize(value.v1)
            )
    }

    override fun write(value: SnoozeError, buf: ByteBuffer) {
        when(value) {
            is SnoozeError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeSnoozeErrorReason.write(value.v1, buf)
            }
            is SnoozeError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
