package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** An optional ImportFailure (the error of an import item): one tag byte (0 absent, 1 present), then the value. */
public object FfiConverterOptionalTypeImportFailure: FfiConverterRustBuffer<ImportFailure?> {
    override fun read(buf: ByteBuffer): ImportFailure? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeImportFailure.read(buf)
    }

    override fun allocationSize(value: ImportFailure?): ULong =
        if (value == null) 1UL else 1UL + FfiConverterTypeImportFailure.allocationSize(value)

    override fun write(value: ImportFailure?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeImportFailure.write(value, buf)
        }
    }
}
