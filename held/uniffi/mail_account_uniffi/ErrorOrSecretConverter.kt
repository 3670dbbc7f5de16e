/*
 * Encodes and decodes SecretVariant values in the byte buffers exchanged with the native library.
 * Each value is a 4-byte tag, 1 for SecretOk and 2 for SecretError, followed by that variant's
 * payload. lift passes the whole buffer to FfiConverterHelper.liftFromBuffer, which calls read,
 * and write must emit exactly the bytes that allocationSize counts.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object ErrorOrSecretConverter : FlowResult<SecretVariant> {
    override fun lift(value: RustBuffer.ByValue): SecretVariant = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): SecretVariant =
        when(buf.getInt()) {
            1 -> SecretOk(
                try {
                    // The kind travels 1-based, so a wire value of 1 selects the first SecretKind.
                    // A 0, or a value past the last constant, falls out of range and is rethrown
                    // as a RuntimeException.
                    enumValues<SecretKind>()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )

            2 -> SecretError(CauseCodec.read(buf))

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: SecretVariant): ULong = when(value) {
        is SecretOk -> {
             // This is the 4-byte tag plus the 4-byte kind number.
             8UL
        }

        is SecretError -> {
             CauseCodec.sizeOf(value.`cause`) + 4UL
        }

    }

    override fun write(value: SecretVariant, buf: ByteBuffer) {
        when(value) {
            is SecretOk -> {
                buf.putInt(1)
                // Adds one to the ordinal to match the 1-based index that read expects, so ordinal
                // 0 goes out as 1.
                buf.putInt(value.kind.ordinal + 1)}

            is SecretError -> {
                buf.putInt(2)
                CauseCodec.write(value.`cause`, buf)}

        }
    }
}
