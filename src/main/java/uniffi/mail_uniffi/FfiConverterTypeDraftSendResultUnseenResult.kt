/*
 * Reads and writes DraftSendResultUnseenResult as a 4-byte tag followed by that variant's payload.
 * Tag 1 is Ok, which carries a sequence of DraftSendResult, and tag 2 is Error, which carries a
 * ProtonError. The list payload is handed to the sequence converter, and the error payload to the
 * ProtonError converter. read, write and allocationSize must use the same tag numbers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendResultUnseenResult : FfiConverterRustBuffer<DraftSendResultUnseenResult> {
    override fun read(buf: ByteBuffer): DraftSendResultUnseenResult {
        return when(buf.getInt()) {
            1 -> DraftSendResultUnseenResult.Ok(
                FfiConverterSequenceTypeDraftSendResult.read(buf),
            )
            2 -> DraftSendResultUnseenResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftSendResultUnseenResult): ULong {
        // The size is the 4-byte tag plus the payload size. An Ok holding an empty list still
        // costs the tag plus whatever the sequence converter reports for zero elements.
        return 4u + when(value) {
            is DraftSendResultUnseenResult.Ok -> {
                FfiConverterSequenceTypeDraftSendResult.allocationSize(value.`v1`)
            }
            is DraftSendResultUnseenResult.Error -> {
                FfiConverterTypeProtonError.allocationSize(value.`v1`)
            }
        }
    }

    override fun write(value: DraftSendResultUnseenResult, buf: ByteBuffer) {
        when(value) {
            is DraftSendResultUnseenResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeDraftSendResult.write(value.`v1`, buf)
                Unit
            }
            is DraftSendResultUnseenResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }


}
