/*
 * Serializes IsValidImportTargetResult as a 4-byte Int tag followed by a payload. Tag 1 is Ok with
 * a Boolean, and tag 2 is Error with a ProtonError. read, write and allocationSize share the tags
 * and payload order, so changing one means changing all three.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIsValidImportTargetResult: FfiConverterRustBuffer<IsValidImportTargetResult> {
    override fun read(buf: ByteBuffer): IsValidImportTargetResult {
        
            return when(buf.getInt()) {
            1 -> IsValidImportTargetResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> IsValidImportTargetResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the payload's size from its own converter plus 4 bytes for the tag, which
     * matches the putInt that write emits before the payload.
     */
    override fun allocationSize(value: IsValidImportTargetResult) = when(value) {
        is IsValidImportTargetResult.Ok -> (
            FfiConverterBoolean.allocationSize(value.v1)
            + 4UL
        )
        is IsValidImportTargetResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
            + 4UL
        )
        }

    override fun write(value: IsValidImportTargetResult, buf: ByteBuffer) {
        when(value) {
            is IsValidImportTargetResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is IsValidImportTargetResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
