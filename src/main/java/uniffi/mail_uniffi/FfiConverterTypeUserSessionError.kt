package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUserSessionError : FfiConverterRustBuffer<UserSessionError> {
    override fun read(buffer: ByteBuffer): UserSessionError {
        // Tag 1 is Reason and 2 is Other, matching write. The single payload field follows the tag
        // directly.
        return when(buffer.getInt()) {
            1 -> UserSessionError.Reason(FfiConverterTypeSessionReason.read(buffer))
            2 -> UserSessionError.Other(FfiConverterTypeProtonError.read(buffer))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(error: UserSessionError): ULong {
        return 4UL + when(error) {
            is UserSessionError.Reason -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
                FfiConverterTypeSessionReason.allocationSize(error.v1)
            )
            is UserSessionError.Other -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
                FfiConverterTypeProtonError.allocationSize(error.v1)
            )
        }
    }

    override fun write(error: UserSessionError, buffer: ByteBuffer) {
        // A new variant needs a new tag here, a matching branch in read, and a size in
        // allocationSize.
        when(error) {
            is UserSessionError.Reason -> {
                buffer.putInt(1)
                FfiConverterTypeSessionReason.write(error.v1, buffer)
                Unit
            }
            is UserSessionError.Other -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(error.v1, buffer)
                Unit
            }
        }
    }

}
