package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarAllCustomFoldersResult: FfiConverterRustBuffer<SidebarAllCustomFoldersResult>{
    override fun read(buf: ByteBuffer): SidebarAllCustomFoldersResult {
        // Tag 1 is Ok with a folder list and 2 is Error. Any other tag throws rather than guessing
        // a variant.
        return when(buf.getInt()) {
            1 -> SidebarAllCustomFoldersResult.Ok(
                FfiConverterSequenceTypeSidebarCustomFolder.read(buf),
            )
            2 -> SidebarAllCustomFoldersResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal exactly what write emits: 4 bytes for the tag plus the payload.
     */
    override fun allocationSize(value: SidebarAllCustomFoldersResult) = when(value) {
        is SidebarAllCustomFoldersResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeSidebarCustomFolder.allocationSize(value.v1)
            )
        }
        is SidebarAllCustomFoldersResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SidebarAllCustomFoldersResult, buf: ByteBuffer) {
        when(value) {
            is SidebarAllCustomFoldersResult.Ok -> {
                // These tags must stay equal to the ones read checks. Renumbering either side
                // breaks decoding.
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarCustomFolder.write(value.v1, buf)
                Unit
            }
            is SidebarAllCustomFoldersResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
