package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Both variants carry a single string, so only the tag tells Network from Other. Swapping 1 and 2
 * would mislabel errors rather than fail.
 */
object FfiConverterTypeResolverError : FfiConverterRustBuffer<ResolverException> {
    override fun read(buffer: ByteBuffer): ResolverException =
        when (buffer.getInt()) {
            1 -> ResolverException.Network(
                FfiConverterString.read(buffer)
                )
            2 -> ResolverException.Other(
                FfiConverterString.read(buffer)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    override fun allocationSize(value: ResolverException): ULong {
        return when (value) {
            is ResolverException.Network -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`v1`)
                )
            }
            is ResolverException.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`v1`)
                )
            }
        }
    }

    /**
     * This must mirror read: Network is written as tag 1 then its string, and Other as tag 2 then
     * its string.
     */
    override fun write(value: ResolverException, buffer: ByteBuffer) {
        when (value) {
            is ResolverException.Network -> {
                buffer.putInt(1)
                FfiConverterString.write(value.`v1`, buffer)
            }
            is ResolverException.Other -> {
                buffer.putInt(2)
                FfiConverterString.write(value.`v1`, buffer)
            }
        }
    }

}
