/*
 * Serializes Query as its key string followed by the optional val string, in the same order for
 * read, size and write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeQuery: FfiConverterRustBuffer<Query> {
    override fun read(buf: ByteBuffer): Query {
        return Query(
                key = FfiConverterString.read(buf),
                `val` = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: Query) = (
            FfiConverterString.allocationSize(value.key) +
            FfiConverterOptionalString.allocationSize(value.`val`)
    )

    override fun write(value: Query, buf: ByteBuffer) {
        FfiConverterString.write(value.key, buf)
        // The backticks are needed because val is a Kotlin keyword; it may be null and goes
        // through FfiConverterOptionalString.
        FfiConverterOptionalString.write(value.`val`, buf)
    }
}
