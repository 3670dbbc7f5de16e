/*
 * Encodes IncludeFilter as its two booleans, spam first and trash second, each through
 * FfiConverterBoolean.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeIncludeFilter: FfiConverterRustBuffer<IncludeFilter> {
    override fun read(buf: ByteBuffer): IncludeFilter {
        // Both fields share a type, so reading them in the wrong order would silently swap the
        // flags rather than fail.
        return IncludeFilter(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: IncludeFilter) = (
            FfiConverterBoolean.allocationSize(value.`includeSpam`) +
            FfiConverterBoolean.allocationSize(value.`includeTrash`)
    )

    override fun write(value: IncludeFilter, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`includeSpam`, buf)
        FfiConverterBoolean.write(value.`includeTrash`, buf)
    }
}
