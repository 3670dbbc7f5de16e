package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewDraftSendWatcherResult: FfiConverterRustBuffer<NewDraftSendWatcherResult> {
    override fun read(buffer: ByteBuffer): NewDraftSendWatcherResult {
        // Reads the four-byte variant tag. Only 1 and 2 are known, and any other value throws with
        // the buffer already past the tag.
        return when(buffer.getInt()) { 
            1 -> NewDraftSendWatcherResult.Ok(
                FfiConverterTypeDraftSendResultWatcher.read(buffer),
                )
            2 -> NewDraftSendWatcherResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The result equals what write emits: 4 bytes of tag plus the payload, for example 4 + 30 =
     * 34.
     */
    override fun allocationSize(value: NewDraftSendWatcherResult): ULong {
        return when(value) {
            is NewDraftSendWatcherResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftSendResultWatcher.allocationSize(value.v1)
            )
            is NewDraftSendWatcherResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewDraftSendWatcherResult, buffer: ByteBuffer) {
        when(value) {
            is NewDraftSendWatcherResult.Ok -> {
                // Changing either tag here needs the same change in read.
                buffer.putInt(1)
                FfiConverterTypeDraftSendResultWatcher.write(value.v1, buffer)
                Unit
            }
            is NewDraftSendWatcherResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
