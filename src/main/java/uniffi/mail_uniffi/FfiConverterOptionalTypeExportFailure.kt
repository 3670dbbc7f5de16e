/*
 * Reads and writes an optional ExportFailure in a byte buffer as a tag byte (0 null, 1 present)
 * followed, if present, by FfiConverterTypeExportFailure's encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeExportFailure: FfiConverterRustBuffer<ExportFailure?> {
    override fun read(buf: ByteBuffer): ExportFailure? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeExportFailure.read(buf)
    }

    override fun allocationSize(value: ExportFailure?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeExportFailure.allocationSize(value)
        }
    }

    override fun write(value: ExportFailure?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes just the 0 tag and no payload.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeExportFailure.write(value, buf)
        }
    }
}
