/*
 * Encodes an OpenDraft as its draft immediately followed by its sync status, with no tag or length
 * prefix of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOpenDraft: FfiConverterRustBuffer<OpenDraft> {
    override fun read(buf: ByteBuffer): OpenDraft {
        return OpenDraft(
            FfiConverterTypeDraft.read(buf),
            FfiConverterTypeDraftSyncStatus.read(buf),
        )
    }

    override fun allocationSize(value: OpenDraft) = (
            FfiConverterTypeDraft.allocationSize(value.`draft`)
            + FfiConverterTypeDraftSyncStatus.allocationSize(value.`syncStatus`)
    )

    override fun write(value: OpenDraft, buf: ByteBuffer) {
        // Fields must be written in the order read consumes them, or decoding breaks.
        FfiConverterTypeDraft.write(value.`draft`, buf)
        FfiConverterTypeDraftSyncStatus.write(value.`syncStatus`, buf)
    }
}
