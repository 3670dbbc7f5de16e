package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tags 1–3 are payload-free roles. Tag 4, Unknown, also carries a raw UInt, which write puts back
 * unchanged, so a value with no named role is kept.
 */
object FfiConverterTypeRole : FfiConverterRustBuffer<Role> {
    override fun read(buffer: ByteBuffer): Role =
        when (buffer.getInt()) {
            1 -> Role.None
            2 -> Role.Member
            3 -> Role.Admin
            4 -> Role.Unknown(
                FfiConverterUInt.read(buffer)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * For example, Admin takes 4 bytes, while Unknown takes 4 plus the UInt's size.
     */
    override fun allocationSize(value: Role) = when(value) {
        is Role.None -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is Role.Member -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is Role.Admin -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is Role.Unknown -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterUInt.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: Role, buffer: ByteBuffer) {
        when(value) {
            is Role.None -> {
                buffer.putInt(1)
            }
            is Role.Member -> {
                buffer.putInt(2)
            }
            is Role.Admin -> {
                buffer.putInt(3)
            }
            is Role.Unknown -> {
                // The tag goes first so read can tell it to expect the trailing UInt.
                buffer.putInt(4)
                FfiConverterUInt.write(value.`v1`, buffer)
            }
        }
    }

}
