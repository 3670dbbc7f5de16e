package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarCustomFoldersResult: FfiConverterRustBuffer<SidebarCustomFoldersResult>{
    override fun read(buf: ByteBuffer): SidebarCustomFoldersResult {
        // Tag 1 is Ok carrying the folder list and 2 is Error. Unknown tags throw instead of being
        // mapped to a variant.
        return when(buf.getInt()) {
            1 -> SidebarCustomFoldersResult.Ok(
                FfiConverterSequenceTypeSidebarCustomFolder.read(buf),
            )
            2 -> SidebarCustomFoldersResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal write's output: the 4-byte tag plus the payload of that variant.
     */
    override fun allocationSize(value: SidebarCustomFoldersResult) = when(value) {
        is SidebarCustomFoldersResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeSidebarCustomFolder.allocationSize(value.v1)
            )
        }
        is SidebarCustomFoldersResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SidebarCustomFoldersResult, buf: ByteBuffer) {
        when(value) {
            is SidebarCustomFoldersResult.Ok -> {
                // These tag numbers must match read's branches. Changing one side alone breaks
                // decoding.
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarCustomFolder.write(value.v1, buf)
                Unit
            }
            is SidebarCustomFoldersResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
