package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * A single-field wrapper, so its bytes are exactly those of the inner string.
 */
public object FfiConverterTypeRemoteId : FfiConverterRustBuffer<RemoteId> {
    override fun read(buf: ByteBuffer): RemoteId {
        return RemoteId(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RemoteId) = (
            FfiConverterString.allocationSize(value.value)
            )

    override fun write(value: RemoteId, buf: ByteBuffer) {
        FfiConverterString.write(value.value, buf)
    }
}
