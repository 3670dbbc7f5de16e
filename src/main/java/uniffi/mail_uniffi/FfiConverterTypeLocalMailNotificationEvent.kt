/*
 * Encodes LocalMailNotificationEvent as a 4-byte tag followed by that variant's fields. Tag 1
 * carries a LocalNewMessageNotification, and tag 2 carries a ULong message id followed by a string
 * remote id. Reading, sizing and writing visit the fields in the same order, which the byte layout
 * depends on.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalMailNotificationEvent: FfiConverterRustBuffer<LocalMailNotificationEvent>{
    override fun read(buf: ByteBuffer): LocalMailNotificationEvent {
        
            when(buf.getInt()) {
            1 -> return LocalMailNotificationEvent.NewMessage(
                FfiConverterTypeLocalNewMessageNotification.read(buf)
                )
            // The argument order fixes the wire order: the ULong is read before the string,
            // matching the sequence write uses.
            2 -> return LocalMailNotificationEvent.Dismiss(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }
    /**
     * For Dismiss the total is the tag plus the sizes of both fields, so a longer remoteMessageId
     * grows the result accordingly.
     */
    override fun allocationSize(value: LocalMailNotificationEvent): ULong {
        // 4 bytes for the variant tag, plus the size of the variant's fields
        return when(value) {
            
            is LocalMailNotificationEvent.NewMessage -> (
                4UL + FfiConverterTypeLocalNewMessageNotification.allocationSize(value.v1))
            is LocalMailNotificationEvent.Dismiss -> (
                4UL +
                FfiConverterULong.allocationSize(value.messageId) + 
                FfiConverterString.allocationSize(value.remoteMessageId))
        }
    }
    override fun write(value: LocalMailNotificationEvent, buf: ByteBuffer) {
        when(value) {
            
            is LocalMailNotificationEvent.NewMessage -> {
                buf.putInt(1)
                FfiConverterTypeLocalNewMessageNotification.write(value.v1, buf)
                Unit
            }
            is LocalMailNotificationEvent.Dismiss -> {
                // Writes tag 2, then messageId, then remoteMessageId, which is the same sequence
                // read expects.
                buf.putInt(2)
                FfiConverterULong.write(value.messageId, buf)
                FfiConverterString.write(value.remoteMessageId, buf)
                Unit
            }
        }
    }

}
