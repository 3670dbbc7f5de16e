/*
 * Passes a SignatureVerificationResult across the boundary as a Long handle. lift and read wrap an
 * incoming handle, and lower and write hand out the result of uniffiCloneHandle.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeSignatureVerificationResult: FfiConverter<SignatureVerificationResult, Long> {
    override fun lift(value: Long): SignatureVerificationResult {
        return SignatureVerificationResult(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): SignatureVerificationResult {
        return lift(buf.getLong())
    }

    override fun lower(value: SignatureVerificationResult): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Eight bytes, the size of the Long that write puts.
     */
    override fun allocationSize(value: SignatureVerificationResult) = 8UL

    override fun write(value: SignatureVerificationResult, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
