package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarCustomLabelsResult: FfiConverterRustBuffer<SidebarCustomLabelsResult> {
    override fun read(buf: ByteBuffer): SidebarCustomLabelsResult {
        // The leading Int picks the variant: 1 is Ok with the label list, 2 is Error. Any other
        // value means the two sides disagree on the layout, so reading stops with an exception
        // instead of guessing.
        return when(buf.getInt()) {
            1 -> SidebarCustomLabelsResult.Ok(
                FfiConverterSequenceTypeSidebarCustomLabel.read(buf),
                )
            2 -> SidebarCustomLabelsResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch adds 4 bytes for the variant Int, so the size always matches what write emits.
     */
    override fun allocationSize(value: SidebarCustomLabelsResult): ULong {
        return when(value) {
            is SidebarCustomLabelsResult.Ok -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterSequenceTypeSidebarCustomLabel.allocationSize(value.v1)
                    )
            is SidebarCustomLabelsResult.Error -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SidebarCustomLabelsResult, buf: ByteBuffer) {
        when(value) {
            is SidebarCustomLabelsResult.Ok -> {
                // Tags 1 and 2 must stay in step with read and with the other side of the FFI.
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarCustomLabel.write(value.v1, buf)
                // Unit gives both branches the same type, so the `when` can be used as the
                // expression below.
                Unit
            }
            is SidebarCustomLabelsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
