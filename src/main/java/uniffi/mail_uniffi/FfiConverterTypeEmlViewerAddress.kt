/*
 * Converts EmlViewerAddress to and from a byte buffer as an optional display name followed by the
 * address string.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeEmlViewerAddress : FfiConverterRustBuffer<EmlViewerAddress> {
    override fun read(buf: ByteBuffer) = EmlViewerAddress(
    FfiConverterOptionalString.read(buf),
    FfiConverterString.read(buf),
    )

    /**
     * Gives the total bytes that write emits, as the sum of both field sizes, so it must stay in
     * step with write.
     */
    override fun allocationSize(value: EmlViewerAddress) = (
            FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.address)
    )

    override fun write(value: EmlViewerAddress, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterString.write(value.address, buf)
    }
}
