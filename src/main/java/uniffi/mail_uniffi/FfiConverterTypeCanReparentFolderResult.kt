package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encoded as a 4-byte Int tag (1 = Ok, 2 = Error) followed by that variant's single field.
 */
public object FfiConverterTypeCanReparentFolderResult : FfiConverterRustBuffer<CanReparentFolderResult> {
    override fun read(buf: ByteBuffer): CanReparentFolderResult {
        // Tags are 1-based. Any other value, including 0, means reader and writer disagree on the
        // layout, so it fails instead of guessing.
        return when(buf.getInt()) {
            1 -> CanReparentFolderResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> CanReparentFolderResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CanReparentFolderResult): ULong {
        return when(value) {
            is CanReparentFolderResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterBoolean.allocationSize(value.v1)
                )
            }
            is CanReparentFolderResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CanReparentFolderResult, buf: ByteBuffer) {
        when(value) {
            is CanReparentFolderResult.Ok -> {
                // Must match the tag read() expects for Ok.
                buf.putInt(1)
                Unit
                (FfiConverterBoolean.write(value.v1, buf))
                Unit
            }
            is CanReparentFolderResult.Error -> {
                buf.putInt(2)
                Unit
                (FfiConverterTypeUserSessionError.write(value.v1, buf))
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
