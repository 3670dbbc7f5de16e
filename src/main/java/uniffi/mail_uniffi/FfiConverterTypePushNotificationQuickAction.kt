/*
 * Serializes PushNotificationQuickAction as a 4-byte Int tag followed by a RemoteId: 1 is
 * MarkAsRead, 2 is MoveToArchive and 3 is MoveToTrash. Every variant carries a remoteId, so the
 * payload layout is identical and only the tag tells them apart; read and write must keep the same
 * numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePushNotificationQuickAction: FfiConverterRustBuffer<PushNotificationQuickAction> {
    override fun read(buf: ByteBuffer): PushNotificationQuickAction {
        // A tag other than 1, 2 or 3 throws before any RemoteId is read.
        return when(buf.getInt()) {
            1 -> PushNotificationQuickAction.MarkAsRead(
                FfiConverterTypeRemoteId.read(buf),
                )
            2 -> PushNotificationQuickAction.MoveToArchive(
                FfiConverterTypeRemoteId.read(buf),
                )
            3 -> PushNotificationQuickAction.MoveToTrash(
                FfiConverterTypeRemoteId.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the 4-byte tag plus the RemoteId size, whichever variant it is.
     */
    override fun allocationSize(value: PushNotificationQuickAction) = 4UL + when(value) {
        is PushNotificationQuickAction.MarkAsRead -> FfiConverterTypeRemoteId.allocationSize(value.remoteId)
        is PushNotificationQuickAction.MoveToArchive -> FfiConverterTypeRemoteId.allocationSize(value.remoteId)
        is PushNotificationQuickAction.MoveToTrash -> FfiConverterTypeRemoteId.allocationSize(value.remoteId)
    }

    override fun write(value: PushNotificationQuickAction, buf: ByteBuffer) {
        // Each branch writes the tag before the RemoteId, the same order in which read consumes
        // them.
        when(value) {
            is PushNotificationQuickAction.MarkAsRead -> {
                buf.putInt(1)
                FfiConverterTypeRemoteId.write(value.remoteId, buf)
                Unit
            }
            is PushNotificationQuickAction.MoveToArchive -> {
                buf.putInt(2)
                FfiConverterTypeRemoteId.write(value.remoteId, buf)
                Unit
            }
            is PushNotificationQuickAction.MoveToTrash -> {
                buf.putInt(3)
                FfiConverterTypeRemoteId.write(value.remoteId, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
