/*
 * Converts a SecondPasswordStatus to and from a byte buffer as its single mailboxPassword boolean.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSecondPasswordStatus: FfiConverterRustBuffer<SecondPasswordStatus> {
    override fun read(buf: ByteBuffer): SecondPasswordStatus {
        return SecondPasswordStatus(
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is just the boolean's, because no tag or other field is written.
     */
    override fun allocationSize(value: SecondPasswordStatus) = (
        FfiConverterBoolean.allocationSize(value.`mailboxPassword`)
    )

    override fun write(value: SecondPasswordStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`mailboxPassword`, buf)
    }
}
