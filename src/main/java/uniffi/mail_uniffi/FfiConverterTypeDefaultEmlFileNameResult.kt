/*
 * Converts DefaultEmlFileNameResult to and from a byte buffer as a 4-byte variant tag followed by
 * that variant's payload: a string for Ok or an EmlExportError for Error. allocationSize must
 * count exactly the bytes that write emits, and read must consume them in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDefaultEmlFileNameResult : FfiConverterRustBuffer<DefaultEmlFileNameResult> {
    override fun read(buffer: ByteBuffer): DefaultEmlFileNameResult {
        
        // Tag 1 decodes as Ok and tag 2 as Error; any other tag, such as 0 or 3, means the buffer
        // is out of step, so it throws.
        return when(buffer.getInt()) {
            1 -> DefaultEmlFileNameResult.Ok(
                FfiConverterString.read(buffer),
                )
            2 -> DefaultEmlFileNameResult.Error(
                FfiConverterTypeEmlExportError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant is sized as the 4-byte tag plus its payload's size.
     */
    override fun allocationSize(value: DefaultEmlFileNameResult) = when(value) {
        is DefaultEmlFileNameResult.Ok -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is DefaultEmlFileNameResult.Error -> (
            4UL
            + FfiConverterTypeEmlExportError.allocationSize(value.v1)
        )
    }

    override fun write(value: DefaultEmlFileNameResult, buffer: ByteBuffer) {
        when(value) {
            is DefaultEmlFileNameResult.Ok -> {
                buffer.putInt(1)
                FfiConverterString.write(value.v1, buffer)
                Unit
            }
            is DefaultEmlFileNameResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeEmlExportError.write(value.v1, buffer)
                Unit
            }
        }
    }
}
