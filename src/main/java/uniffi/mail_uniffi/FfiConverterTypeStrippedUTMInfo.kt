/*
 * Encodes StrippedUtmInfo as nothing but its links list. read, size and write all delegate to
 * FfiConverterSequenceTypeUTMLink, so the struct adds no bytes of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeStrippedUTMInfo: FfiConverterRustBuffer<StrippedUtmInfo> {
    override fun read(buffer: ByteBuffer): StrippedUtmInfo {
        return StrippedUtmInfo(
            FfiConverterSequenceTypeUTMLink.read(buffer),
        )
    }

    override fun allocationSize(value: StrippedUtmInfo) = (
            FfiConverterSequenceTypeUTMLink.allocationSize(value.links)
    )

    override fun write(value: StrippedUtmInfo, buffer: ByteBuffer) {
        FfiConverterSequenceTypeUTMLink.write(value.links, buffer)
    }
}
