/*
 * Serializes WatchedSessions as the stored-session sequence followed by the watch handle, keeping
 * that field order across read, allocationSize and write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedSessions: FfiConverterRustBuffer<WatchedSessions> {
    /**
     * Reads consume the buffer in sequence, so the sessions must be read before the handle,
     * matching write.
     */
    override fun read(buf: ByteBuffer): WatchedSessions {
        return WatchedSessions(
            FfiConverterSequenceTypeStoredSession.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: WatchedSessions) = (
            FfiConverterSequenceTypeStoredSession.allocationSize(value.`sessions`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedSessions, buf: ByteBuffer) {
            FfiConverterSequenceTypeStoredSession.write(value.`sessions`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
