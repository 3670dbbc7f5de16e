/*
 * Encodes the screen-visibility store error as a 4-byte tag followed by a ProtonError. Tag 1 marks
 * Session and tag 2 marks Internal. Both variants carry the same field type, so only the tag tells
 * them apart. Read, write and allocationSize must keep the same numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [ScreenVisibilityStoreException] to and from its Rust buffer form: a 1-based variant tag followed by its fields.
 */
public object FfiConverterTypeScreenVisibilityStoreError : FfiConverterRustBuffer<ScreenVisibilityStoreException> {
    override fun read(buf: ByteBuffer): ScreenVisibilityStoreException {
        // Any tag other than 1 or 2 means the buffer does not hold this error type, so reading
        // stops with an exception.
        return when (buf.getInt()) {
            1 -> ScreenVisibilityStoreException.Session(FfiConverterTypeProtonError.read(buf))
            2 -> ScreenVisibilityStoreException.Internal(FfiConverterTypeProtonError.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants have the same size: 4 bytes for the tag plus the encoded size of their
     * ProtonError.
     */
    override fun allocationSize(value: ScreenVisibilityStoreException): ULong {
        return when (value) {
            is ScreenVisibilityStoreException.Session -> (
                    4UL
                            + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )

            is ScreenVisibilityStoreException.Internal -> (
                    4UL
                            + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: ScreenVisibilityStoreException, buf: ByteBuffer) {
        when (value) {
            is ScreenVisibilityStoreException.Session -> {
                // The tag goes before the error payload, which matches the order that read
                // expects.
                buf.putInt(1)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }

            is ScreenVisibilityStoreException.Internal -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
