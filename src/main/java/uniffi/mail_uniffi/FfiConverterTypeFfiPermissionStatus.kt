/*
 * Serializes each FfiPermissionStatus variant as a 4-byte tag from 1 to 5, and only Denied is
 * followed by its canAskAgain boolean. read, write and allocationSize must keep the same tag
 * numbers and payload layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPermissionStatus : FfiConverterRustBuffer<FfiPermissionStatus> {
    override fun read(buf: ByteBuffer): FfiPermissionStatus {
        // Any tag outside 1 to 5 throws, and for tag 3 the boolean is read immediately after the
        // tag.
        return when (buf.getInt()) {
            1 -> FfiPermissionStatus.Granted
            2 -> FfiPermissionStatus.Limited
            3 -> FfiPermissionStatus.Denied(
                FfiConverterBoolean.read(buf),
            )
            4 -> FfiPermissionStatus.Restricted
            5 -> FfiPermissionStatus.NotDetermined
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs the 4-byte tag, and only Denied adds the size of its boolean.
     */
    override fun allocationSize(value: FfiPermissionStatus) =
        when (value) {
            is FfiPermissionStatus.Granted -> {
                // Size of the Int value
                4UL
            }
            is FfiPermissionStatus.Limited -> {
                // Size of the Int value
                4UL
            }
            is FfiPermissionStatus.Denied -> {
                // Size of the Int value
                4UL +
                    FfiConverterBoolean.allocationSize(value.`canAskAgain`)
            }
            is FfiPermissionStatus.Restricted -> {
                // Size of the Int value
                4UL
            }
            is FfiPermissionStatus.NotDetermined -> {
                // Size of the Int value
                4UL
            }
        }

    override fun write(value: FfiPermissionStatus, buf: ByteBuffer) {
        // Adding a variant needs a new tag here and matching branches in read and allocationSize.
        when (value) {
            is FfiPermissionStatus.Granted -> {
                buf.putInt(1)
                Unit
            }
            is FfiPermissionStatus.Limited -> {
                buf.putInt(2)
                Unit
            }
            is FfiPermissionStatus.Denied -> {
                buf.putInt(3)
                // Written right after the tag because read takes tag 3 first and then expects the
                // boolean next.
                FfiConverterBoolean.write(value.`canAskAgain`, buf)
                Unit
            }
            is FfiPermissionStatus.Restricted -> {
                buf.putInt(4)
                Unit
            }
            is FfiPermissionStatus.NotDetermined -> {
                buf.putInt(5)
                Unit
            }
        }
    }
}
