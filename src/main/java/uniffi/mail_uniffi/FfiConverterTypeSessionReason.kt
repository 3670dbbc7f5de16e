package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSessionReason: FfiConverterRustBuffer<SessionReason> {
    /**
     * Tags 1 to 3 are variants without fields. Tag 4 is MethodCalledInWrongOrigin, whose two
     * Origins follow, expected then actual. Tag numbers must stay in step with write, and any
     * other value throws.
     */
    override fun read(buf: ByteBuffer): SessionReason {
        return when(buf.getInt()) {
            1 -> SessionReason.UnknownLabel
            2 -> SessionReason.DuplicateSession
            3 -> SessionReason.UserSessionNotInitialized
            4 -> SessionReason.MethodCalledInWrongOrigin(
                FfiConverterTypeOrigin.read(buf),
                FfiConverterTypeOrigin.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Only MethodCalledInWrongOrigin adds a payload: its 4-byte tag plus both Origins. The other
     * three variants cost 4 bytes each.
     */
    override fun allocationSize(value: SessionReason): ULong {
        return when(value) {
            is SessionReason.UnknownLabel -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SessionReason.DuplicateSession -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SessionReason.UserSessionNotInitialized -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SessionReason.MethodCalledInWrongOrigin -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeOrigin.allocationSize(value.`expected`)
                + FfiConverterTypeOrigin.allocationSize(value.`actual`)
            )
        }
    }

    override fun write(value: SessionReason, buf: ByteBuffer) {
        when(value) {
            is SessionReason.UnknownLabel -> {
                buf.putInt(1)
                Unit
            }
            is SessionReason.DuplicateSession -> {
                buf.putInt(2)
                Unit
            }
            is SessionReason.UserSessionNotInitialized -> {
                buf.putInt(3)
                Unit
            }
            is SessionReason.MethodCalledInWrongOrigin -> {
                // expected must be written before actual, because read fills the constructor by
                // position and would otherwise swap them.
                buf.putInt(4)
                FfiConverterTypeOrigin.write(value.`expected`, buf)
                FfiConverterTypeOrigin.write(value.`actual`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
