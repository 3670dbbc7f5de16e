package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarSystemLabelsResult: FfiConverterRustBuffer<SidebarSystemLabelsResult> {
    override fun read(buf: ByteBuffer): SidebarSystemLabelsResult {
        // 1 is Ok with the system label list and 2 is Error. Any other tag means the two sides
        // disagree, so this fails rather than reading garbage.
        return when(buf.getInt()) {
            1 -> SidebarSystemLabelsResult.Ok(
                FfiConverterSequenceTypeSidebarSystemLabel.read(buf),
                )
            2 -> SidebarSystemLabelsResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4 bytes cover the variant Int that write puts before the fields.
     */
    override fun allocationSize(value: SidebarSystemLabelsResult): ULong {
        return when(value) {
            is SidebarSystemLabelsResult.Ok -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterSequenceTypeSidebarSystemLabel.allocationSize(value.v1)
                    )
            is SidebarSystemLabelsResult.Error -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SidebarSystemLabelsResult, buf: ByteBuffer) {
        when(value) {
            is SidebarSystemLabelsResult.Ok -> {
                // These tags must match read and the other side of the FFI. Swapping them would
                // decode Ok as Error.
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarSystemLabel.write(value.v1, buf)
                Unit
            }
            is SidebarSystemLabelsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
