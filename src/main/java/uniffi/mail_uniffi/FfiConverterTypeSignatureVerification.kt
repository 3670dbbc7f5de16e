/*
 * Maps the SignatureVerification enum to a four-byte Int on the wire, numbered from 1 by ordinal.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeSignatureVerification: FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer) = try {
        // A read of 1 gives values()[0]; 0 or anything past the last entry throws and is rewrapped
        // below.
        SignatureVerification.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SignatureVerification) = 4UL

    override fun write(value: SignatureVerification, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
