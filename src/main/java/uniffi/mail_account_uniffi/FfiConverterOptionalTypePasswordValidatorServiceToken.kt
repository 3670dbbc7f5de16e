package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/** The optional validator token as the Kotlin bindings lower it: the layout of [OptionalTokenConverter]. */
public object FfiConverterOptionalTypePasswordValidatorServiceToken : FfiConverterRustBuffer<PasswordValidatorServiceToken?> {
    override fun read(buf: ByteBuffer) = OptionalTokenConverter.INSTANCE.read(buf) as PasswordValidatorServiceToken?

    override fun allocationSize(value: PasswordValidatorServiceToken?) =
        OptionalTokenConverter.INSTANCE.allocationSize_I7RO_PI(value).toULong()

    override fun write(value: PasswordValidatorServiceToken?, buf: ByteBuffer) = OptionalTokenConverter.INSTANCE.write(value, buf)
}
