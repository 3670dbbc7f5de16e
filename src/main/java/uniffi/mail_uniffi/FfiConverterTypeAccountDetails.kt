/*
 * Reads and writes AccountDetails as its fields in a fixed order: name, email, then avatar
 * information, each through its own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAccountDetails: FfiConverterRustBuffer<AccountDetails> {
    override fun read(buf: ByteBuffer): AccountDetails {
        return AccountDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeAvatarInformation.read(buf),
        )
    }

    /**
     * The size is the sum of the three fields' sizes. The two strings use the worst-case estimate,
     * so the result can exceed what write actually puts.
     */
    override fun allocationSize(value: AccountDetails) = (
        FfiConverterString.allocationSize(value.`name`)
        + FfiConverterString.allocationSize(value.`email`)
        + FfiConverterTypeAvatarInformation.allocationSize(value.`avatarInformation`)
    )

    override fun write(value: AccountDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`email`, buf)
        FfiConverterTypeAvatarInformation.write(value.`avatarInformation`, buf)
    }
}
