package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarWatchLabelsResult: FfiConverterRustBuffer<SidebarWatchLabelsResult> {
    override fun read(buf: ByteBuffer): SidebarWatchLabelsResult {
        // 1 is Ok carrying a WatchHandle and 2 is Error. Any other tag cannot be decoded and
        // throws.
        return when(buf.getInt()) {
            1 -> SidebarWatchLabelsResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
                )
            2 -> SidebarWatchLabelsResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4 bytes cover the leading variant Int, and the payload size depends on the branch.
     */
    override fun allocationSize(value: SidebarWatchLabelsResult): ULong {
        return when(value) {
            is SidebarWatchLabelsResult.Ok -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeWatchHandle.allocationSize(value.v1)
                    )
            is SidebarWatchLabelsResult.Error -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SidebarWatchLabelsResult, buf: ByteBuffer) {
        when(value) {
            is SidebarWatchLabelsResult.Ok -> {
                // These tags must stay in step with read. Changing one side alone breaks decoding.
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is SidebarWatchLabelsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
