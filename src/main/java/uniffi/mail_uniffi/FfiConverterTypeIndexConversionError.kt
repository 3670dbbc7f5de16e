/*
 * Encodes IndexConversionError as nothing but its single ULong index field, so the error's encoded
 * size is exactly that of the index.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeIndexConversionError: FfiConverterRustBuffer<IndexConversionError> {
    override fun read(buf: ByteBuffer): IndexConversionError {
        return IndexConversionError(
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: IndexConversionError) = (
            FfiConverterULong.allocationSize(value.`index`)
    )

    override fun write(value: IndexConversionError, buf: ByteBuffer) {
        FfiConverterULong.write(value.`index`, buf)
    }
}
