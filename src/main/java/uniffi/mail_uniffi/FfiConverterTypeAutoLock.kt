package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tags 1, 2 and 3 are Always, Minutes and Never. Only Minutes carries a payload, a single unsigned
 * byte.
 */
object FfiConverterTypeAutoLock : FfiConverterRustBuffer<AutoLock>{
    override fun read(buf: ByteBuffer): AutoLock {
        return when(buf.getInt()) {
            1 -> AutoLock.Always
            2 -> AutoLock.Minutes(
                FfiConverterUByte.read(buf),
            )
            3 -> AutoLock.Never
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Always and Never take only the 4-byte tag. Minutes adds the byte's size, so 4 + 1 = 5.
     */
    override fun allocationSize(value: AutoLock): ULong {
        return when(value) {
            is AutoLock.Always -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is AutoLock.Minutes -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterUByte.allocationSize(value.v1)
            )
            is AutoLock.Never -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    override fun write(value: AutoLock, buf: ByteBuffer) {
        when(value) {
            is AutoLock.Always -> {
                buf.putInt(1)
                Unit
            }
            is AutoLock.Minutes -> {
                // Tag 2 must come before the byte so read knows a payload follows.
                buf.putInt(2)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is AutoLock.Never -> {
                buf.putInt(3)
                Unit
            }
        }
    }
}
