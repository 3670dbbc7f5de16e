/*
 * Serializes AppDetails as three strings in a row: platform, product and version. Reading, sizing
 * and writing all pass them through FfiConverterString in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppDetails: FfiConverterRustBuffer<AppDetails> {
    override fun read(buf: ByteBuffer): AppDetails {
        // These reads depend only on position, so swapping constructor parameters or the order in
        // write would mix up the strings unnoticed, because all three have the same type.
        return AppDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: AppDetails) = (
            FfiConverterString.allocationSize(value.platform) +
            FfiConverterString.allocationSize(value.product) +
            FfiConverterString.allocationSize(value.version)
    )

    override fun write(value: AppDetails, buf: ByteBuffer) {
            FfiConverterString.write(value.platform, buf)
            FfiConverterString.write(value.product, buf)
            FfiConverterString.write(value.version, buf)
    }
}
