package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentDataError : FfiConverterRustBuffer<AttachmentDataError> {
    override fun read(buf: ByteBuffer): AttachmentDataError {
        // Tag 1 (ProxyFailed) has no payload. Tag 2 (Other) is followed by a ProtonError.
        return when (buf.getInt()) {
            1 -> AttachmentDataError.ProxyFailed
            2 -> AttachmentDataError.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * ProxyFailed takes only its 4-byte tag. Other takes 4 bytes plus whatever the ProtonError
     * needs.
     */
    override fun allocationSize(value: AttachmentDataError) = when (value) {
        is AttachmentDataError.ProxyFailed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is AttachmentDataError.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                    FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AttachmentDataError, buf: ByteBuffer) {
        when (value) {
            is AttachmentDataError.ProxyFailed -> {
                // No payload follows this tag, so read must not consume anything after it.
                buf.putInt(1)
                Unit
            }
            is AttachmentDataError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
