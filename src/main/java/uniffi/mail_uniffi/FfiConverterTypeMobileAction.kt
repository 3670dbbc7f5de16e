/*
 * Encodes MobileAction as a 4-byte ordinal plus one; its allocation size is 4 bytes whatever the
 * constant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMobileAction: FfiConverterRustBuffer<MobileAction> {
    override fun read(buf: ByteBuffer): MobileAction = try {
        // Example: tag 3 reads as the third constant, MobileAction.values()[2].
        MobileAction.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MobileAction) = 4UL

    override fun write(value: MobileAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
