/*
 * Encodes DraftSendStatus as a 4-byte tag, 1 for Success and 2 for Failure, followed by the
 * variant's data. Success carries two unsigned longs stored by position, secondsUntilCancel before
 * deliveryTime, so swapping the order in only read or only write would silently exchange the two
 * values. Failure nests a DraftSendFailure, which writes its own tag inside this one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendStatus : FfiConverterRustBuffer<DraftSendStatus> {
    override fun read(buf: ByteBuffer): DraftSendStatus {
        return when(buf.getInt()) {
            1 -> DraftSendStatus.Success(
                FfiConverterULong.read(buf),
                FfiConverterULong.read(buf),
            )
            2 -> DraftSendStatus.Failure(
                FfiConverterTypeDraftSendFailure.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftSendStatus): ULong {
        // For a Failure holding a Save reason, the total is 4 for this tag, 4 for the nested
        // failure tag, plus the size of the save reason.
        return 4u + when(value) {
            is DraftSendStatus.Success -> {
                (
                    FfiConverterULong.allocationSize(value.`secondsUntilCancel`) +
                    FfiConverterULong.allocationSize(value.`deliveryTime`)
                )
            }
            is DraftSendStatus.Failure -> {
                FfiConverterTypeDraftSendFailure.allocationSize(value.`v1`)
            }
        }
    }

    override fun write(value: DraftSendStatus, buf: ByteBuffer) {
        when(value) {
            is DraftSendStatus.Success -> {
                buf.putInt(1)
                FfiConverterULong.write(value.`secondsUntilCancel`, buf)
                FfiConverterULong.write(value.`deliveryTime`, buf)
                Unit
            }
            is DraftSendStatus.Failure -> {
                buf.putInt(2)
                FfiConverterTypeDraftSendFailure.write(value.`v1`, buf)
                Unit
            }
        }
    }


}
