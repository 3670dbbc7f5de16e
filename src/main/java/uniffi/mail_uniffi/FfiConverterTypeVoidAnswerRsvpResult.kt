/*
 * Encodes a VoidAnswerRsvpResult into a buffer and decodes it back. A 4-byte Int tag comes first:
 * 1 for Ok with nothing after it, and 2 for Error followed by the ProtonError bytes. read,
 * allocationSize and write must keep the same tags and the same tag-then-payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidAnswerRsvpResult: FfiConverterRustBuffer<VoidAnswerRsvpResult> {
    override fun read(buf: ByteBuffer): VoidAnswerRsvpResult {
        // Tags other than 1 or 2 throw, so reading at a wrong buffer position fails here.
        return when(buf.getInt()) {
            1 -> VoidAnswerRsvpResult.Ok  
            2 -> VoidAnswerRsvpResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok takes 4 bytes, and an Error whose ProtonError needs 20 bytes takes 24.
     */
    override fun allocationSize(value: VoidAnswerRsvpResult): ULong {
        return when(value) {
            is VoidAnswerRsvpResult.Ok -> (
                4UL
            )
            is VoidAnswerRsvpResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidAnswerRsvpResult, buf: ByteBuffer) {
        when(value) {
            is VoidAnswerRsvpResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidAnswerRsvpResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
